// Stand-in for the app runtime's WeChat callback.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any subclass is already finishing when onCreate returns, because this stub reads no intent
    // and finishes at once.
    finish();
  }
}
