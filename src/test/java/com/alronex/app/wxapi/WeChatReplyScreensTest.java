/*
 * Checks, under Robolectric, that each WeChat reply activity has already called finish by the time
 * setupActivity has created, started and resumed it.
 */
package com.alronex.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatReplyScreensTest {
  @Test
  public void loginAndShareReplyScreenClosesOnceOpened() {
    // isFinishing is true only if finish() was called during that setup.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyScreenClosesOnceOpened() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
