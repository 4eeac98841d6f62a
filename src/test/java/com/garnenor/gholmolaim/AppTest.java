/*
 * Starts the app under Robolectric's simulated Android runtime and checks the application label
 * that the package manager resolves.
 */
package com.garnenor.gholmolaim;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabel() {
    Application app = RuntimeEnvironment.getApplication();
    // The label is read from the application info through the package manager, rather than from a
    // string resource directly.
    assertEquals("Gholmolaim", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
