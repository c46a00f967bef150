// Stand-in for part of the Kawa runtime (gnu.mapping.Symbol), written from its callers in this
// project.
package gnu.mapping;

/**
 * A name. Symbols compare by identity; SimpleSymbol.readResolve gives one object per name.
 */
public abstract class Symbol
{
  private final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
