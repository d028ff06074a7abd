/*
 * Declares no members of its own, so all its behavior is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.alronex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
