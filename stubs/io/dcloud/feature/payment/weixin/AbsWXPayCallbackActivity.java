// Stand-in for the host SDK's WeChat pay callback screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
