// Stand-in for part of the App Inventor component runtime (TinyDB), written from its callers in
// this project.
package com.google.appinventor.components.runtime;

/**
 * The store of tag-value pairs kept on the device. The screens only make one, and store and read
 * nothing, so it holds nothing.
 */
public class TinyDB implements Component
{
  private final Form form;

  public TinyDB(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
