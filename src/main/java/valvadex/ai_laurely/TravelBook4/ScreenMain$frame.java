/*
 * Routes Kawa procedure calls, identified by a selector number on the ModuleMethod, to the methods
 * of a ScreenMain instance or to its static thunks. Each arity has a pair of methods: the match
 * method checks argument types and stages the arguments in the CallContext, recording the argument
 * count in pc and returning 0 on success or a negative code naming the first bad position. The
 * apply method of the same arity then casts the arguments, throwing WrongType on a failed cast,
 * and forwards them. The one piece of shared state is the $main field. Every apply path that calls
 * an instance method reads it, so it must be set before any of them run.
 */
package valvadex.ai_laurely.TravelBook4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number means the same target in every method. For example, selector 5 appears in both
 * apply1 and apply2 because lookupInFormEnvironment has a one-argument and a two-argument form.
 * Numbers not handled here go to the ModuleBody superclass.
 */
public class ScreenMain$frame extends ModuleBody
{
  /**
   * Receives every call that is not a static thunk; if it is null, those selectors throw
   * NullPointerException when applied.
   */
  ScreenMain $main;

  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Methods that return void in
   * Java give back Values.empty, so the caller still receives a Scheme value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // This is the only one-argument selector that returns the callee's result unchanged.
      return this.$main.getSimpleName(arg);
    case 2:
    {
      ScreenMain main = this.$main;
      Bundle bundle;
      try
      {
        // The cast lives in a try block so that a bad argument surfaces as Kawa's WrongType,
        // naming the procedure and position 1, rather than as a bare ClassCastException.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      ScreenMain main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      ScreenMain main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxed to the shared Boolean constants, so callers comparing by identity against
      // Boolean.TRUE or Boolean.FALSE see the expected object.
      return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
    }
    // Reached only by selector 14 falling out of the switch, since every other case returns first.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Stores the argument in value1 with pc = 1 for each accepted selector. Selectors 5 and 7 are
   * the only ones that test the type here, mirroring the Symbol casts that apply1 performs for
   * them.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // apply1 casts the argument to Bundle and throws WrongType if that fails.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nonzero results report a mismatch; this value names argument 1, and match4 counts one up
      // for each later position, so each position gets its own code.
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 reaches this code by falling out of the switch, and accepts any argument.
    case 14:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever
   * cast; the second is passed on as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      ScreenMain main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      ScreenMain main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 5: arg2 is handed through as the second
      // parameter of lookupInFormEnvironment.
      return main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      ScreenMain main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
    }
    // Selector 17 falls out of the switch to this point and returns lookupHandler's result
    // directly.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selectors 4, 5 and 8 reject a non-Symbol first argument with the position-1 code, while 9, 11
   * and 17 accept anything. The second argument is never checked, and pc = 2 records the argument
   * count.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Starts true and is cleared only by a FALSE third argument for selector 16, so it carries the
    // flag passed on.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // All four arguments go through uncast, so any type errors can only come from
      // addToComponents itself.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      ScreenMain main = this.$main;
      Component component;
      try
      {
        // The casts run in argument order, so only the first bad position is reported. For
        // example, an Integer in arg2 raises WrongType for dispatchEvent at position 2, even if
        // arg3 is also wrong.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    }
    ScreenMain main = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // The test compares by identity, so only the shared Boolean.FALSE constant clears the flag.
    // Any other object, such as a separately allocated false Boolean, leaves it true.
    if (arg3 == Boolean.FALSE)
      notAlreadyHandled = false;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The boolean result of the dispatch is not returned: selector 16 always yields Values.empty,
    // unlike selector 15, which boxes its result.
    main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * The failure codes rise by one per position. Under selector 15, a non-String arg3 gives -786431
   * + 2 = -786429, while arguments 1 and 2 would have passed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // These checks cover the argument positions of the casts in apply4; arg4 is left to apply4's
    // cast to Object[].
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      // Each value slot is written before the next check runs, so a mismatch can leave earlier
      // slots filled in the context, although proc and pc are left unset.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    // The flag is taken as Scheme truth in apply4, so any value goes.
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Handles the zero-argument selectors 18 to 28. All of them except 19 are static calls, so $main
   * is not read on those paths.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      // Returns the thunk's result without touching the instance.
      return ScreenMain.emptyThunk();
    case 19:
      this.$main.$define();
      return Values.empty;
    // Selectors 18 through 28 call static thunks; only 19 runs $define on the instance and
    // returns an empty Values.
    case 20:
      return ScreenMain.screenPropertiesInit();
    case 21:
      return ScreenMain.arrangement1ReplInit();
    case 22:
      return ScreenMain.arrangement1Init();
    case 23:
      return ScreenMain.arrangement2ReplInit();
    case 24:
      return ScreenMain.arrangement2Init();
    case 25:
      return ScreenMain.arrangement3ReplInit();
    case 26:
      return ScreenMain.arrangement3Init();
    case 27:
      return ScreenMain.arrangement4ReplInit();
    // Selector 28 leaves the switch and runs arrangement4Init.
    case 28:
    }
    return ScreenMain.arrangement4Init();
  }

  /**
   * Accepts every selector from 18 to 28 without any test, because there are no arguments. It sets
   * only proc and pc = 0, leaving the value slots alone.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
