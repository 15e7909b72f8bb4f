// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.mapping.CallContext: the per-thread call
// state. A frame's matchN stores the arguments in value1..value4, the procedure in proc and the
// argument count in pc; the module body then runs the call from there.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
