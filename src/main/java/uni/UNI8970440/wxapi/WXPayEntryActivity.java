/*
 * Empty subclass whose every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI8970440.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
