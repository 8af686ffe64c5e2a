package com.selbeno.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页面
 * <p>应用包名+wxapi+WXPayEntryActivity</p>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
