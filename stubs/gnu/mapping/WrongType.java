// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.mapping.WrongType: an argument of the wrong
// type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "'" + argument
        + "' to '" + procedureName + "' has wrong type", cause);
  }
}
