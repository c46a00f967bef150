// Stand-in for part of the Kawa runtime (gnu.mapping.SimpleSymbol), written from its callers in
// this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * Returns the shared symbol of this name: the first one resolved, so == holds between symbols
   * of equal names that went through here.
   */
  public Object readResolve()
  {
    SimpleSymbol shared = table.putIfAbsent(getName(), this);
    return shared == null ? this : shared;
  }
}
