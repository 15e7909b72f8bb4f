// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.lists.Consumer: where a body's values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
