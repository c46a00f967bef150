// Stand-in for part of the Kawa runtime (gnu.kawa.functions.IsEqual), written from its callers in
// this project.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

/**
 * Scheme's equal?: texts are equal when their characters are, exact integers when their values
 * are, pairs when their cars and cdrs are, other values when equals says so.
 */
public class IsEqual
{
  private IsEqual() {}

  public static boolean apply(Object x, Object y)
  {
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    IntNum xInt = IntNum.asIntNum(x);
    IntNum yInt = IntNum.asIntNum(y);
    if (xInt != null && yInt != null) {
      return xInt.equals(yInt);
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair px = (Pair) x;
      Pair py = (Pair) y;
      return apply(px.getCar(), py.getCar()) && apply(px.getCdr(), py.getCdr());
    }
    return x.equals(y);
  }
}
