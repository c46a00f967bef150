// Stand-in for part of the App Inventor component runtime (Sound), written from its callers in
// this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

/**
 * Sound effects and vibration; the screens here only vibrate, through the device's vibrator.
 */
public class Sound implements Component
{
  private final Form form;

  public Sound(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /**
   * Vibrates for millisecs milliseconds.
   */
  public void Vibrate(int millisecs)
  {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
  }
}
