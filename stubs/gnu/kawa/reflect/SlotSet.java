// Stand-in for part of the Kawa runtime (gnu.kawa.reflect.SlotSet), written from its callers in
// this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set$Mnfield$Ex.apply3(object, name, value) sets object's public field of that name to value.
 */
public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!")
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      if (args.length != 3) {
        throw wrongArguments(args.length);
      }
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {}
}
