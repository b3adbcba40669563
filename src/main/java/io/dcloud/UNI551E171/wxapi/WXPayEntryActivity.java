package io.dcloud.UNI551E171.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
