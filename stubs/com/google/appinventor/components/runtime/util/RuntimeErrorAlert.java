// Stand-in for part of the App Inventor component runtime (util.RuntimeErrorAlert), written from
// its callers in this project.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The dialog for an error at run time. Its one button ends the screen.
 */
public class RuntimeErrorAlert
{
  private RuntimeErrorAlert() {}

  public static void alert(Activity activity, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
