package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's WeChat Pay reply screen, which no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
