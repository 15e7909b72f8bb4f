// Stand-in for the Scheme runtime's (Kawa 1.x API) gnu.expr.ModuleMethod: a procedure that a
// module body runs by selector number. numArgs packs the arity as (max << 12) | min.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location are for a debugger, which is not here. */
  public void setProperty(String key, Object value) {
  }

  /**
   * Lets the module body match the arguments, then runs the matched call. A procedure that takes
   * any number of arguments goes to the module body's applyN.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw ModuleBody.wrongCount(this, args.length);
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        return module.applyN(this, args);
    }
    if (code != 0) {
      throw ModuleBody.noMatch(this, code, args);
    }
    return module.apply(context);
  }
}
