// Stand-in for part of the Kawa runtime (gnu.mapping.CallContext), written from its callers in this
// project.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state. A ModuleBody's matchN methods store the matched procedure (proc), the
 * argument count (pc) and the arguments (value1..value4, or values for other counts) here.
 */
public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
