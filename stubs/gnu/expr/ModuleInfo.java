// Stand-in for part of the Kawa runtime (gnu.expr.ModuleInfo), written from its callers in this
// project.
package gnu.expr;

/**
 * Module bookkeeping. Nothing here looks modules up, so register has nothing to record them for.
 */
public class ModuleInfo
{
  private ModuleInfo() {}

  public static void register(Object moduleInstance) {}
}
