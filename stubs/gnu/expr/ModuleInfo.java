// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.expr.ModuleInfo: registering a module
// instance. Nothing here looks a module up again, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
