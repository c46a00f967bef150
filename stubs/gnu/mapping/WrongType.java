// Stand-in for part of the Kawa runtime (gnu.mapping.WrongType), written from its callers in this
// project.
package gnu.mapping;

/**
 * A value of the wrong type given to a procedure. argNo is the 1-based argument position; other
 * numbers (0, -2) mean the value is not a numbered argument.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue)
  {
    super((argNo > 0 ? "Argument #" + argNo + " (" + argValue + ") to '" : "Value (" + argValue + ") for '")
        + procName + "' has wrong type" + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
  }
}
