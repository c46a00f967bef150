// Stand-in for part of the Kawa runtime (gnu.mapping.Procedure), written from its callers in this
// project.
package gnu.mapping;

/**
 * Something that can be called. Every call ends in applyN unless a subclass takes the fixed-count
 * calls itself.
 */
public abstract class Procedure
{
  protected final Object name;

  protected Procedure(Object name)
  {
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args)
    throws Throwable;

  /**
   * The error for a call with a count of arguments this procedure does not take.
   */
  protected RuntimeException wrongArguments(int count)
  {
    return new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString()
  {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
