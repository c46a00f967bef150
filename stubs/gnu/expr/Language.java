// Stand-in for part of the Kawa runtime (gnu.expr.Language), written from its callers in this
// project.
package gnu.expr;

/**
 * A source language. setDefaults makes one the current language.
 */
public abstract class Language
{
  private static volatile Language current;

  public static void setDefaults(Language language)
  {
    current = language;
  }
}
