// Stand-in for part of the Kawa runtime (gnu.lists.Consumer), written from its callers in this
// project.
package gnu.lists;

/**
 * Where a module body's top-level results are written.
 */
public interface Consumer
{
  void writeObject(Object value);
}
