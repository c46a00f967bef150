// Stand-in for part of the Kawa runtime (gnu.expr.Language), written from its callers in this
// project.
package gnu.expr;

/**
 * A source language. Only Scheme runs here and nothing asks for the current language, so
 * setDefaults has nothing to record.
 */
public abstract class Language
{
  public static void setDefaults(Language language) {}
}
