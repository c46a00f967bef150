// Stand-in for part of the Kawa runtime (gnu.mapping.Procedure2), written from its callers in this
// project.
package gnu.mapping;

/**
 * A procedure of exactly two arguments.
 */
public abstract class Procedure2 extends Procedure
{
  protected Procedure2(Object name)
  {
    super(name);
  }

  @Override
  public abstract Object apply2(Object arg1, Object arg2)
    throws Throwable;

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    if (args.length != 2) {
      throw wrongArguments(args.length);
    }
    return apply2(args[0], args[1]);
  }
}
