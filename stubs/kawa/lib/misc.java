// Stand-in for part of the Kawa runtime (kawa.lib.misc), written from its callers in this project.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

public class misc
{
  private misc() {}

  /**
   * The value of a Promise; any other value is its own value.
   */
  public static Object force(Object arg)
    throws Throwable
  {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }

  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /**
   * The shared symbol of that name.
   */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }
}
