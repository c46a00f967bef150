// Stand-in for part of the Kawa runtime (kawa.lang.Promise), written from its callers in this
// project.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs when the promise is first forced, and its result is kept.
 */
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public synchronized Object force()
    throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
