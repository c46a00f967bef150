// Stand-in for part of the App Inventor component runtime (util.RetValManager), written from its
// callers in this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Passes results and errors on to a live development session. The app runs without one, so an
 * error goes to the log.
 */
public class RetValManager
{
  private RetValManager() {}

  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
