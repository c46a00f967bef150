// Stand-in for part of the Kawa runtime (gnu.lists.PairWithPosition), written from its callers in
// this project.
package gnu.lists;

/**
 * A Pair made from source text. The file name and position the callers pass are not kept, since
 * nothing here reads them back.
 */
public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
