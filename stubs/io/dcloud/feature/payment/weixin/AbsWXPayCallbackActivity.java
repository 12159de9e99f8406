// Stand-in for the app runtime's WeChat payment callback.
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing, so payment entry screens also finish straight from onCreate.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
