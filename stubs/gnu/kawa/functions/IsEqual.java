// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.kawa.functions.IsEqual: Scheme's equal?.
// Strings compare by their text and numbers by their value.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      // Unlike Scheme's equal?, exact 1 equals 1.0 here.
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
