// Stand-in for part of the Kawa runtime (gnu.lists.LList), written from its callers in this
// project.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: either Empty, the one empty list, or a Pair. Iteration and size cover the pairs
 * up to the first cdr that is not a Pair.
 */
public class LList implements Iterable<Object>
{
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /**
   * Puts x1..x4 after last (which must end its list) and returns the new last pair.
   */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4)
  {
    Pair tail = new Pair(x4, Empty);
    last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, tail)));
    return tail;
  }

  /**
   * A new list of the elements of array from index start on.
   */
  public static LList makeList(Object[] array, int start)
  {
    LList result = Empty;
    for (int i = array.length; --i >= start; ) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /**
   * Reverses the list by relinking its pairs, and returns the new head.
   */
  public static LList reverseInPlace(Object list)
  {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public int size()
  {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      count++;
    }
    return count;
  }

  @Override
  public Iterator<Object> iterator()
  {
    return new Iterator<Object>()
    {
      private Object rest = LList.this;

      @Override
      public boolean hasNext()
      {
        return rest instanceof Pair;
      }

      @Override
      public Object next()
      {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      text.append(pair.car);
      rest = pair.cdr;
      if (rest instanceof Pair) {
        text.append(' ');
      }
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
