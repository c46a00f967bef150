// Stand-in for part of the App Inventor component runtime (Component), written from its callers
// in this project.
package com.google.appinventor.components.runtime;

/**
 * Anything a screen names: the form itself and every component on it.
 */
public interface Component
{
  /**
   * The form that receives this component's events.
   */
  HandlesEventDispatching getDispatchDelegate();
}
