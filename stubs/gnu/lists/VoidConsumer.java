// Stand-in for part of the Kawa runtime (gnu.lists.VoidConsumer), written from its callers in this
// project.
package gnu.lists;

/**
 * A Consumer that drops what it is given.
 */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
