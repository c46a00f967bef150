// Stand-in for part of the Kawa runtime (gnu.kawa.reflect.SlotGet), written from its callers in
// this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;

/**
 * field.apply2(object, name) gives the value of object's public field of that name.
 */
public class SlotGet
{
  public static final Procedure field = new Procedure2("field")
  {
    @Override
    public Object apply2(Object object, Object name)
      throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };

  private SlotGet() {}
}
