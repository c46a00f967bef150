// Stand-in for part of the App Inventor component runtime (HandlesEventDispatching), written from
// its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands events to: each screen's own code.
 */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler registered under componentName for eventName when that name stands for
   * component; true when it ran to its end.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the screen's handler for eventName of any component of component's kind, if it has one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
