// Stand-in for part of the Kawa runtime (kawa.lib.lists), written from its callers in this
// project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;

public class lists
{
  public static final Procedure car = new Procedure1("car")
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) list).getCar();
    }
  };

  public static final Procedure cdr = new Procedure1("cdr")
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) list).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure1("cadr")
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) ((Pair) list).getCdr()).getCar();
    }
  };

  public static final Procedure caddr = new Procedure1("caddr")
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCar();
    }
  };

  public static final Procedure cadddr = new Procedure1("cadddr")
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCdr()).getCar();
    }
  };

  private lists() {}

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /**
   * A new list of the elements of list in reverse order; list itself is left as it is.
   */
  public static LList reverse(LList list)
  {
    LList result = LList.Empty;
    for (Object element : list) {
      result = new Pair(element, result);
    }
    return result;
  }
}
