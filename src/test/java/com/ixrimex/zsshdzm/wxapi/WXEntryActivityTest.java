/*
 * Robolectric tests that start the login and pay callback activities with a "code" extra and check
 * that each activity's static resp bundle holds that value.
 */
package com.ixrimex.zsshdzm.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    // Only create() is driven, so onCreate alone must have filled resp by the time the assertion
    // runs.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).create();
    assertEquals("login", WXEntryActivity.resp.getString("code"));
  }

  @Test
  public void pay() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "0")).create();
    assertEquals("0", WXPayEntryActivity.resp.getString("code"));
  }
}
