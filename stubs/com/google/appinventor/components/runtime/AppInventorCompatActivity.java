// Stand-in for the component runtime's base activity. Classic mode is the plain device theme with
// its title bar; the flag must be set before onCreate.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_DeviceDefault_Light);
    }
    super.onCreate(icicle);
  }
}
