package com.elnotia.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch window wears Theme.App.SplashScreen; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
