// Stand-in for part of the App Inventor component runtime (ComponentContainer), written from its
// callers in this project.
package com.google.appinventor.components.runtime;

/**
 * What a component is made in: the form or an arrangement. A component's constructor takes its
 * container as its one argument.
 */
public interface ComponentContainer
{
  Form $form();

  /**
   * Puts a new component's view into this container.
   */
  void $add(AndroidViewComponent component);
}
