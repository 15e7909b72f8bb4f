// Stand-in for the Scheme runtime's (Kawa 1.x API) kawa.lib.lists: cons, reverse and the car/cdr
// accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", "a");
  public static final Procedure cdr = accessor("cdr", "d");
  public static final Procedure cadr = accessor("cadr", "ad");
  public static final Procedure caddr = accessor("caddr", "add");
  public static final Procedure cadddr = accessor("cadddr", "addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** path lists the steps from the last one applied to the first, as in the name c[ad]+r. */
  private static Procedure accessor(String name, String path) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (int i = path.length() - 1; i >= 0; i--) {
          Pair pair = (Pair) value;
          value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return value;
      }
    };
  }
}
