/*
 * Empty subclass whose every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI8970440.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
