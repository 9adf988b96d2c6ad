// Stand-in for the App Inventor component runtime (not in this repo): the REPL's channel of
// results back to the developer. Here it writes them to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
