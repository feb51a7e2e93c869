package com.ixrimex.zsshdzm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 处理微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
