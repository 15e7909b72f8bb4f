// Stand-in for the component runtime: RetValManager sends results and errors to the
// live-development companion, a host that is not here, so an error only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
