// Stand-in for part of the App Inventor component runtime (AppInventorCompatActivity), written
// from its callers in this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity every screen is. In classic mode the screen keeps the plain look of the theme and
 * leaves out the form's theme colours.
 */
public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }

  protected static boolean isClassicMode()
  {
    return classicMode;
  }
}
