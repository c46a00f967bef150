// Stand-in for part of the Kawa runtime (gnu.mapping.Values), written from its callers in this
// project.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one (no value) is made here.
 */
public class Values
{
  public static final Values empty = new Values(new Object[] {});

  private final Object[] values;

  private Values(Object[] values)
  {
    this.values = values;
  }

  /**
   * Hands value to out: each of its values if it is a Values, else value itself.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
