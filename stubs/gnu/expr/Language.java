// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.expr.Language. Scheme is the only language
// here, so choosing the default language changes nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
