// Stand-in for part of the Kawa runtime (gnu.math.IntNum), written from its callers in this
// project.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size, held as a BigInteger.
 */
public class IntNum extends Number implements Comparable<IntNum>
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * words holds the two's complement value in 32-bit words, least significant first, so {-1, 0}
   * is 0xFFFFFFFF and {-1} is -1.
   */
  public static IntNum make(int[] words)
  {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      bytes[i * 4] = (byte) (word >>> 24);
      bytes[i * 4 + 1] = (byte) (word >>> 16);
      bytes[i * 4 + 2] = (byte) (word >>> 8);
      bytes[i * 4 + 3] = (byte) word;
    }
    return new IntNum(new BigInteger(bytes));
  }

  /**
   * The IntNum for x when x is an exact integer (an IntNum, Integer, Long, Short or Byte), else
   * null.
   */
  public static IntNum asIntNum(Object x)
  {
    if (x instanceof IntNum) {
      return (IntNum) x;
    }
    if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
      return make(((Number) x).longValue());
    }
    return null;
  }

  public static IntNum add(IntNum x, IntNum y)
  {
    return new IntNum(x.value.add(y.value));
  }

  @Override
  public int compareTo(IntNum other)
  {
    return value.compareTo(other.value);
  }

  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode()
  {
    return value.hashCode();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
