// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.lists.PairWithPosition: a pair that
// remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The source file and position are not kept: nothing here reads them back. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
