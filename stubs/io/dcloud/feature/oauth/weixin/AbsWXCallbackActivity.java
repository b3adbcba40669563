// Stand-in for the host SDK's WeChat sign-in callback screen.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
