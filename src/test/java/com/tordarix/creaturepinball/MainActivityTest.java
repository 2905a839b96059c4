/*
 * Robolectric tests that build MainActivity through create, start and resume, then check that its
 * window keeps the screen on and that back moves its task behind others.
 */
package com.tordarix.creaturepinball;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void start() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    int flags = a.getWindow().getAttributes().flags;
    assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
  }

  @Test
  public void back() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    a.onBackPressed();
    // The shadow records a moveTaskToBack call, so the test can check it.
    assertTrue(shadowOf(a).isTaskMovedToBack());
  }
}
