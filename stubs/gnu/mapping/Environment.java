// Stand-in for part of the Kawa runtime (gnu.mapping.Environment), written from its callers in this
// project.
package gnu.mapping;

import java.util.HashMap;

/**
 * Named bindings from symbols to values.
 */
public class Environment
{
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  public synchronized boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  public synchronized Object get(Symbol key, Object defaultValue)
  {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }

  /**
   * The value bound to key; an unbound key is an error.
   */
  public synchronized Object get(Symbol key)
  {
    if (!bindings.containsKey(key)) {
      throw new IllegalStateException("unbound variable " + key + " in environment " + name);
    }
    return bindings.get(key);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
