package com.selbeno.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调页面
 * <p>应用包名+wxapi+WXEntryActivity</p>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
