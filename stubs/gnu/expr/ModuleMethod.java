// Stand-in for part of the Kawa runtime (gnu.expr.ModuleMethod), written from its callers in this
// project.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is case selector of its ModuleBody. numArgs packs the most arguments
 * << 12 | the fewest; a most of -1 means no limit (so -4096 takes any number).
 */
public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /**
   * Properties such as a source location are for tools; nothing here reads them back.
   */
  public void setProperty(Object key, Object value) {}

  @Override
  public Object apply0()
    throws Throwable
  {
    check(module.match0(this, CallContext.getInstance()), new Object[] {});
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1)
    throws Throwable
  {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] { arg1 });
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] { arg1, arg2 });
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] { arg1, arg2, arg3, arg4 });
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  /**
   * Turns a failed match into its error: WrongType for a bad argument, else a wrong count.
   */
  private void check(int code, Object[] args)
  {
    if (code == 0) {
      return;
    }
    int argNo = code - ModuleBody.BAD_TYPE;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    throw new IllegalStateException(this + " (selector " + selector + ") matches no body for " + args.length + " arguments");
  }
}
