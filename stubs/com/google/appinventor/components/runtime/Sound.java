// Stand-in for part of the App Inventor component runtime (Sound), written from its callers in
// this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Sound effects and vibration. The output is the device's, so this one keeps what it was told:
 * the length of each vibration asked for, in order.
 */
public class Sound implements Component
{
  private final Form form;
  private final List<Integer> vibrations = new ArrayList<>();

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
    vibrations.add(millisecs);
  }

  /**
   * The lengths of the vibrations asked for so far, oldest first.
   */
  public List<Integer> vibrations()
  {
    return vibrations;
  }
}
