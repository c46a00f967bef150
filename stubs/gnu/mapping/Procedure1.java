// Stand-in for part of the Kawa runtime (gnu.mapping.Procedure1), written from its callers in this
// project.
package gnu.mapping;

/**
 * A procedure of exactly one argument.
 */
public abstract class Procedure1 extends Procedure
{
  protected Procedure1(Object name)
  {
    super(name);
  }

  @Override
  public abstract Object apply1(Object arg1)
    throws Throwable;

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    if (args.length != 1) {
      throw wrongArguments(args.length);
    }
    return apply1(args[0]);
  }
}
