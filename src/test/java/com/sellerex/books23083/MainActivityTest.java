/*
 * Checks under Robolectric that starting the main screen produces a layout containing the webview
 * and progressBar views.
 */
package com.sellerex.books23083;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensMainScreen() {
    // setupActivity runs the activity through creation, so onCreate has already set the layout.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
