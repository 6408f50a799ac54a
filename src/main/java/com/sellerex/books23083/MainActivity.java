/*
 * Shows the main screen by inflating the activity_main layout once the activity is created.
 */
package com.sellerex.books23083;

import android.app.Activity;
import android.os.Bundle;

/** Main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
