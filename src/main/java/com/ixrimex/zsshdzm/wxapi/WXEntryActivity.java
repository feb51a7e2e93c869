package com.ixrimex.zsshdzm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 处理微信登录授权回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
