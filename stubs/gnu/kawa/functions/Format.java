// Stand-in for part of the Kawa runtime (gnu.kawa.functions.Format), written from its callers in
// this project.
package gnu.kawa.functions;

/**
 * Text formatting with the directives ~A (display form), ~S (written form: texts in quotes), ~%
 * (new line) and ~~ (a tilde).
 */
public class Format
{
  private Format() {}

  /**
   * Formats args by format. The first argument is not used here.
   */
  public static String formatToString(int unused, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object arg = args[next++];
        if (directive == 'S' && arg instanceof CharSequence) {
          out.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else {
          out.append(arg == null ? "#!null" : arg.toString());
        }
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        out.append(c).append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
