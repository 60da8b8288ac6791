package com.sytetra.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts under the splash theme, then switches to the app's own. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
