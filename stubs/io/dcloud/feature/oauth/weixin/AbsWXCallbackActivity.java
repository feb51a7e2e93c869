package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** DCloud SDK stand-in. */
public class AbsWXCallbackActivity extends Activity {
  public static Bundle resp;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resp = getIntent().getExtras();
    finish();
  }
}
