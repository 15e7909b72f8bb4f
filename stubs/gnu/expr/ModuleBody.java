// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.expr.ModuleBody: the dispatcher behind a
// module's ModuleMethods. A subclass (a screen's frame) overrides matchN to check and store the
// arguments of the selectors it knows and applyN to run them; anything else is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** A match result: no procedure of this module takes that many arguments. */
  public static final int NO_MATCH_WRONG_COUNT = -983040;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongCount(method, args.length);
  }

  /** Runs the call that a matchN stored in the context. */
  public Object apply(CallContext context) throws Throwable {
    ModuleMethod method = (ModuleMethod) context.proc;
    switch (context.pc) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, context.value1);
      case 2:
        return apply2(method, context.value1, context.value2);
      default:
        return apply4(method, context.value1, context.value2, context.value3, context.value4);
    }
  }

  /** Ends a module body's run: puts the caller's consumer back, then rethrows the body's error. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }

  static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments (" + count + ")");
  }

  static RuntimeException noMatch(ModuleMethod method, int code, Object[] args) {
    int position = code & 0xfff;
    if ((code & 0xffff0000) == NO_MATCH_WRONG_COUNT || position < 1 || position > args.length) {
      return wrongCount(method, args.length);
    }
    return new WrongType(null, method.getName(), position, args[position - 1]);
  }
}
