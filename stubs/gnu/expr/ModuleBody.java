// Stand-in for part of the Kawa runtime (gnu.expr.ModuleBody), written from its callers in this
// project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The bodies behind a module's ModuleMethods, picked by selector. A call first goes to the matchK
 * method for its argument count, which checks the arguments, fills the CallContext and returns 0,
 * or returns a negative code; then the applyK method runs the body. A subclass handles its own
 * selectors and passes the others here, where the fixed-count methods turn to matchN and applyN.
 */
public abstract class ModuleBody
{
  /**
   * Code for no body taking this call. A match code from BAD_TYPE + 1 up names the 1-based
   * position of an argument of the wrong type.
   */
  static final int NO_MATCH = -1 << 20;
  static final int BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return matchN(proc, new Object[] {}, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2 }, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw new IllegalStateException(method + " (selector " + method.selector + ") has no body for " + args.length + " arguments");
  }

  /**
   * Ends a module's run: puts back the consumer saved before it, then rethrows error, if any,
   * unchecked (a checked one wrapped in a RuntimeException).
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved)
  {
    ctx.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
