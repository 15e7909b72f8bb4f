// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.math.IntNum: an exact integer. Values here
// fit in a long; make(int[]) reads two's-complement words, low word first.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    // Reads two words at most; Kawa's IntNum keeps any length.
    long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xffffffffL) : words[0];
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
