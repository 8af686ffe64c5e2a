package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app runtime's WeChat pay callback. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
