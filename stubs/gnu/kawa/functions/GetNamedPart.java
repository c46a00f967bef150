// Stand-in for part of the Kawa runtime (gnu.kawa.functions.GetNamedPart), written from its
// callers in this project.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls object's public method of that
 * name with the arguments it is given (none for a getter such as getMessage).
 */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure2("get-named-part")
  {
    @Override
    public Object apply2(Object object, Object name)
    {
      String methodName = name.toString();
      return new Procedure(methodName)
      {
        @Override
        public Object applyN(Object[] args)
          throws Throwable
        {
          return Invoke.invokeMethod(object, methodName, args);
        }
      };
    }
  };

  private GetNamedPart() {}
}
