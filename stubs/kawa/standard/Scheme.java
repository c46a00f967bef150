// Stand-in for part of the Kawa runtime (kawa.standard.Scheme), written from its callers in this
// project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Scheme language and the procedures the screens take from it.
 */
public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * apply(proc, arg..., list) calls proc with the args followed by the elements of list.
   */
  public static final Procedure apply = new Procedure("apply")
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      if (args.length < 2) {
        throw wrongArguments(args.length);
      }
      ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object list = args[args.length - 1];
      if (!(list instanceof LList)) {
        throw new WrongType(null, "apply", args.length, list);
      }
      for (Object element : (LList) list) {
        all.add(element);
      }
      return procedure(args[0], "apply").applyN(all.toArray());
    }
  };

  /**
   * applyToArgs(proc, arg...) calls proc with the args.
   */
  public static final Procedure applyToArgs = new Procedure("apply-to-args")
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      if (args.length < 1) {
        throw wrongArguments(args.length);
      }
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * >= on numbers: true when each is at least the next. Two exact integers compare exactly,
   * others by their double values.
   */
  public static final Procedure numGEq = new Procedure(">=")
  {
    @Override
    public Object applyN(Object[] args)
    {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(null, ">=", i + 1, args[i]);
        }
      }
      for (int i = 0; i + 1 < args.length; i++) {
        IntNum x = IntNum.asIntNum(args[i]);
        IntNum y = IntNum.asIntNum(args[i + 1]);
        boolean atLeast = x != null && y != null ? x.compareTo(y) >= 0
            : ((Number) args[i]).doubleValue() >= ((Number) args[i + 1]).doubleValue();
        if (!atLeast) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  private Scheme() {}

  public static Scheme getInstance()
  {
    return instance;
  }

  private static Procedure procedure(Object proc, String caller)
  {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(null, caller, 1, proc);
    }
    return (Procedure) proc;
  }
}
