// Stand-in for part of the Kawa runtime (gnu.kawa.functions.AddOp), written from its callers in
// this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * The + procedure: the sum of any count of numbers. Exact integers give an IntNum; once any
 * argument is another kind of number the sum is a Double.
 */
public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();

  private AddOp()
  {
    super("+");
  }

  @Override
  public Object applyN(Object[] args)
  {
    IntNum exact = IntNum.make(0);
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(null, "+", i + 1, args[i]);
      }
      IntNum intNum = IntNum.asIntNum(args[i]);
      if (isExact && intNum != null) {
        exact = IntNum.add(exact, intNum);
      } else {
        if (isExact) {
          inexact = exact.doubleValue();
          isExact = false;
        }
        inexact += ((Number) args[i]).doubleValue();
      }
    }
    return isExact ? exact : Double.valueOf(inexact);
  }
}
