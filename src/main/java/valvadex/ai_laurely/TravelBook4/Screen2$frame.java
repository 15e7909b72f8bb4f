/*
 * Routes calls to Screen2's procedures by selector number. A ModuleMethod call first goes to the
 * matchN method for its argument count, which either stores the arguments, the method and the
 * count in the CallContext and returns 0, returns a negative code for a wrong argument type, or
 * defers to ModuleBody for selectors it does not know. The paired applyN then casts each argument
 * again and forwards to a static Screen2 initializer or to a member of the screen held in $main. A
 * failed cast becomes a WrongType that names the Scheme procedure and the argument position.
 * Procedures without a Java result return Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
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
 * Dispatches the numbered procedures of Screen2 to their Java bodies. Each ModuleMethod carries a
 * selector, and the number of arguments decides which matchN/applyN pair handles it.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance whose members the non-static selectors act on. It must be set before any
   * instance selector runs, or those calls fail on a null receiver.
   */
  Screen2 $main;

  /**
   * Zero-argument procedures: screen definition, event handlers and the property thunks.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 through 45 are the zero-argument procedures, and match0 lists the same set, so
    // a number added here must be added there too or the call never reaches this switch.
    switch (moduleMethod.selector) {
      case 18:
        // Static Screen2 cases like this one need no $main, but every case that goes through $main
        // needs that field set first.
        return Screen2.nullValue();
      case 19:
        // $define has no result, so the Scheme call gets Values.empty.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen2.initForm();
      case 21:
        // From here on the cases come in runs per component: a Repl initializer, a plain
        // initializer and then a Click handler on $main, for every component except
        // HorizontalArrangement and Sos.
        return Screen2.initHorizontalArrangementRepl();
      case 22:
        return Screen2.initHorizontalArrangement();
      case 23:
        return Screen2.initGlobusRepl();
      case 24:
        return Screen2.initGlobus();
      case 25:
        return this.$main.КнопкаGlobus$Click();
      case 26:
        return Screen2.initSosRepl();
      case 27:
        return Screen2.initSos();
      case 28:
        return Screen2.initTehnoRepl();
      case 29:
        return Screen2.initTehno();
      case 30:
        return this.$main.КнопкаTehno$Click();
      case 31:
        return Screen2.initServiceRepl();
      case 32:
        return Screen2.initService();
      case 33:
        return this.$main.КнопкаService$Click();
      case 34:
        return Screen2.initCameraRepl();
      case 35:
        return Screen2.initCamera();
      case 36:
        return this.$main.КнопкаCamera$Click();
      case 37:
        return Screen2.initPlanRepl();
      case 38:
        return Screen2.initPlan();
      case 39:
        return this.$main.КнопкаPlan$Click();
      case 40:
        return Screen2.initPlan2Repl();
      case 41:
        return Screen2.initPlan2();
      case 42:
        return this.$main.КнопкаPlan2$Click();
      case 43:
        return Screen2.initThreeCliksRepl();
      case 44:
        return Screen2.initThreeCliks();
      case 45:
        return this.$main.КнопкаThreeCliks$Click();
      default:
        // Selectors outside 18 to 45 are passed to ModuleBody's apply0 unchanged.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors handled by apply0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
        // Only the method and pc are stored because there are no arguments to save, and pc holds
        // the argument count that picks apply0 as the body to run.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any other selector, including one that belongs to a procedure with arguments, is left to
        // ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks one-argument calls before apply1 runs. A return of 0 means matched; a negative return
   * rejects the call. The rejection codes differ by one per argument position: -786431 marks
   * argument 1, and match4 uses -786430 and -786429 for arguments 2 and 3.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Selectors 1, 2, 3, 12, 13 and 14 accept any value here, and only 5 and 7 check that the
    // argument is a Symbol before accepting it.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // The saved state is cast to Bundle in apply1, where a wrong type is reported.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Example: selector 5 called with a String fails this test and returns -786431 before
        // anything is written to callContext.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs a one-argument call after match1 has stored it, and still casts each argument, so a call
   * that skips match1 gets a WrongType rather than a bare ClassCastException.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2: {
        Screen2 screen = this.$main;
        Bundle bundle;
        try {
            // A null argument passes this cast, so onCreate can receive a null Bundle.
            bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
            // WrongType records the procedure name as Scheme sees it, the argument position, here
            // 1, and the offending value.
            throw new WrongType(e, "onCreate", 1, arg1);
        }
        screen.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Screen2 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 5 is also handled in apply2, and with a single argument the one-parameter
        // lookupInFormEnvironment overload is used.
        return screen.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Screen2 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean constants, the same objects apply4
        // compares arg3 against by identity.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument bodies, where selectors 4, 5 and 8 cast the first argument to Symbol and 9, 11
   * and 17 pass both arguments on uncast.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Screen2 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Screen2 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Here arg2 becomes the second argument of lookupInFormEnvironment, whereas a one-argument
        // call to selector 5 goes through apply1.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Screen2 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result goes back to the caller as is, unlike the other cases in this
        // method, which return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2: it accepts the same six selectors, tests arg1 as a Symbol for 4, 5 and 8, and
   * tests arg2 for none of them.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // Setting pc to 2 routes the stored call to apply2.
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Four-argument bodies: component registration and event dispatch.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts true and is cleared only by selector 16 when its third argument is exactly
    // Boolean.FALSE.
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector) {
      // Selector 10 hands all four arguments to addToComponents without a type check, both here
      // and in match4.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Screen2 screen = this.$main;
        Component component;
        try {
            // The four arguments are cast in order, so the first bad one decides the WrongType and
            // its position, 1 to 4.
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
            componentName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
            eventName = (String) arg3;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Screen2 screen = this.$main;
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
            eventName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object itself clears the flag, and any other value, including
        // null, leaves it true. Example: arg3 set to Boolean.FALSE gives notAlreadyHandled false,
        // while arg3 set to the string "no" gives true.
        if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
        }
        // Position 3 has no cast and so no WrongType, which makes the reported positions jump from
        // 2 to 4.
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no result here, so this case yields Values.empty, unlike
        // selector 15.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 10 accepts any four values, while 15 and 16 test their arguments in order and stop at
   * the first wrong type with -786431, -786430 or -786429 for arguments 1, 2 and 3.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 10) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector == 15) {
      // Each value is written to callContext right after its own test passes, so a rejection at
      // argument 2 or 3 leaves earlier values stored, and only the return code tells whether the
      // call matched.
      if (!(arg1 instanceof Component)) {
          return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
          return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
          // Example: a Component, a name string, the number 5 and an array pass the first two
          // tests and fail here with -786429 for argument 3.
          return -786429;
      }
      callContext.value3 = arg3;
      // The event arguments are cast to an array in apply4, which reports a wrong type for them.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector == 16) {
      // Unlike selector 15, selector 16 does not type-check arg3, so this branch can return only
      // two rejection codes.
      if (!(arg1 instanceof Component)) {
          return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
          return -786430;
      }
      callContext.value2 = arg2;
      // The flag is taken as Scheme truth in apply4, so any value goes.
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Any other selector, including one that belongs to a different argument count, is passed to
    // ModuleBody's match4.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
