/*
 * Robolectric test checking that the activity's bridge web view loads the local URL after the
 * activity is recreated.
 */
package com.cylaren.fencethetigers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheWebAppOnEveryStart() {
    // recreate() rebuilds the started activity, so get() returns a fresh instance whose web view
    // must have loaded on its own.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
    assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
