/*
 * Routes calls made through Kawa procedure objects to members of the ScreenCamera screen, choosing
 * the target by each ModuleMethod's selector number. A call goes through two steps: a matchN
 * method checks the argument count and, for some selectors, the argument types, then stores the
 * arguments, the method and a pc value in the CallContext; the applyN method of the same arity
 * then casts the arguments and invokes the ScreenCamera member. Zero-argument selectors mostly
 * call static lambdas of ScreenCamera, while event handlers and form-environment helpers go
 * through the $main instance. Any selector not listed falls through to the ModuleBody default.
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

public class ScreenCamera$frame extends ModuleBody
{
  /**
   * Screen instance used by every non-static case in the apply methods; those cases dereference
   * it, so it must be set before any of them runs, while the static lambda cases do not touch it.
   */
  ScreenCamera $main;
  
  /**
   * Accepts zero-argument calls for selectors 18 through 103, 106 and 108 by recording the method
   * and returning 0. Other selectors, including 104, 105 and 107, go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
      // pc records how many arguments were stored: 0 here, and 1, 2 or 4 in the other match
      // methods of this class.
      context.proc = method;
      context.pc = 0;
      return 0;
    // 106 and 108 sit apart from the 18..103 block because 104, 105 and 107 take one argument and
    // are matched in match1 instead.
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching. Selectors 5 and 7 check the argument's type before accepting it.
   * The others accept any value, including null.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selector 1 accepts any value; apply1 passes it to getSimpleName unchanged.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // apply1 casts the saved state to Bundle and reports WrongType if the cast fails.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // A non-Symbol is refused here at match time, before apply1's cast and its WrongType branch
      // are reached.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative result rejects the call and nothing is stored; match4 returns other negative
      // codes for later argument positions, each one higher than this one.
      return -786431;
    case 7: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12, 13 and 14 take any value; apply1 forwards it to addToFormDoAfterCreation,
    // sendError and processException respectively.
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 104, 105 and 107 are one-argument event handlers; the event value is stored without a check
    // and handed straight to the handler.
    case 104: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 107: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching; selectors 4, 5 and 8 require a Symbol first argument and never examine
   * the second. Selector 5 also appears in match1, so lookup-in-form-environment can be called
   * with one or two arguments.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // 9, 11, 17 and 109 accept any pair of values, including nulls.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 109: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matching for selectors 10, 15 and 16. Checks run left to right and stop at the
   * first failure, so only one position is reported: a Component followed by an Integer returns
   * -786430, even if the third value is also wrong.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // A rejected call may leave earlier arguments already written into the context; the nonzero
      // result is what marks the rejection.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value is not checked here; apply4 casts it to Object[] and raises WrongType for
      // position 4 if that fails.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The flag and the fourth value are stored without a type check.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call matched by match0. Selector 19 calls $define on the screen instance
   * and returns Values.empty; every other case returns whatever its target returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // Static lambda targets need no instance. Their numbers do not follow the selectors
      // one-for-one, so find a case by selector, not by lambda number.
      return ScreenCamera.lambda2();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return ScreenCamera.lambda3();
    case 21: 
      return ScreenCamera.lambda4();
    case 22: 
      return ScreenCamera.lambda5();
    case 23: 
      return ScreenCamera.lambda6();
    case 24: 
      return ScreenCamera.lambda7();
    case 25: 
      return ScreenCamera.lambda8();
    case 26: 
      return ScreenCamera.lambda9();
    case 27: 
      return ScreenCamera.lambda10();
    case 28: 
      return ScreenCamera.lambda11();
    case 29: 
      return ScreenCamera.lambda12();
    // Here the order swaps: 30 calls lambda14 and 31 calls lambda13.
    case 30: 
      return ScreenCamera.lambda14();
    case 31: 
      return ScreenCamera.lambda13();
    case 32: 
      return ScreenCamera.lambda15();
    case 33: 
      return ScreenCamera.lambda16();
    case 34: 
      return ScreenCamera.lambda17();
    case 35: 
      return ScreenCamera.lambda18();
    case 36: 
      // Initialize and the Click-style handlers are instance methods, reached through $main.
      return this.$main.ScreenCamera$Initialize();
    case 37: 
      return ScreenCamera.lambda19();
    case 38: 
      return ScreenCamera.lambda20();
    case 39: 
      return ScreenCamera.lambda21();
    case 40: 
      return ScreenCamera.lambda22();
    case 41: 
      return this.$main.КнопкаGlobus$Click();
    case 42: 
      return ScreenCamera.lambda23();
    case 43: 
      return ScreenCamera.lambda24();
    case 44: 
      return this.$main.КнопкаSos$Click();
    case 45: 
      return ScreenCamera.lambda25();
    case 46: 
      return ScreenCamera.lambda26();
    case 47: 
      return this.$main.КнопкаTehno$Click();
    case 48: 
      return ScreenCamera.lambda27();
    case 49: 
      return ScreenCamera.lambda28();
    case 50: 
      return ScreenCamera.lambda29();
    case 51: 
      return ScreenCamera.lambda30();
    case 52: 
      return this.$main.КнопкаService$Click();
    case 53: 
      return ScreenCamera.lambda31();
    case 54: 
      return ScreenCamera.lambda32();
    case 55: 
      return this.$main.КнопкаPlan$Click();
    case 56: 
      return ScreenCamera.lambda33();
    case 57: 
      return ScreenCamera.lambda34();
    case 58: 
      return this.$main.КнопкаAnimal$Click();
    case 59: 
      return ScreenCamera.lambda35();
    case 60: 
      return ScreenCamera.lambda36();
    case 61: 
      return this.$main.КнопкаСтарт$Click();
    case 62: 
      return ScreenCamera.lambda37();
    case 63: 
      return ScreenCamera.lambda38();
    case 64: 
      return ScreenCamera.lambda39();
    case 65: 
      return ScreenCamera.lambda40();
    case 66: 
      return this.$main.КнопкаFotoCamera$Click();
    case 67: 
      return ScreenCamera.lambda41();
    case 68: 
      return ScreenCamera.lambda42();
    case 69: 
      return this.$main.ВыборщикИзображенийПортрет$AfterPicking();
    case 70: 
      return ScreenCamera.lambda43();
    case 71: 
      return ScreenCamera.lambda44();
    case 72: 
      return this.$main.КнопкаVideoCamera$Click();
    case 73: 
      return ScreenCamera.lambda45();
    case 74: 
      return ScreenCamera.lambda46();
    case 75: 
      return this.$main.КнопкаАвтоФото$Click();
    case 76: 
      return ScreenCamera.lambda47();
    case 77: 
      return ScreenCamera.lambda48();
    case 78: 
      return this.$main.КнопкаMicrofon$Click();
    // 78 and 79 are two handlers on the same component, Click and LongClick, reached by separate
    // selectors.
    case 79: 
      return this.$main.КнопкаMicrofon$LongClick();
    case 80: 
      return ScreenCamera.lambda49();
    case 81: 
      return ScreenCamera.lambda50();
    case 82: 
      return this.$main.КнопкаЧтениеТекста$Click();
    case 83: 
      return ScreenCamera.lambda51();
    case 84: 
      return ScreenCamera.lambda52();
    case 85: 
      return this.$main.КнопкаВоспроизведениеЗвука$Click();
    case 86: 
      return ScreenCamera.lambda53();
    case 87: 
      return ScreenCamera.lambda54();
    case 88: 
      return this.$main.КнопкаМикрофонВТекст$Click();
    case 89: 
      return ScreenCamera.lambda55();
    case 90: 
      return ScreenCamera.lambda56();
    case 91: 
      return this.$main.КнопкаТекстВЗвук$Click();
    case 92: 
      return ScreenCamera.lambda57();
    case 93: 
      return ScreenCamera.lambda58();
    case 94: 
      return ScreenCamera.lambda59();
    case 95: 
      return ScreenCamera.lambda60();
    case 96: 
      return ScreenCamera.lambda61();
    case 97: 
      return ScreenCamera.lambda62();
    case 98: 
      return ScreenCamera.lambda63();
    case 99: 
      return ScreenCamera.lambda64();
    case 100: 
      return ScreenCamera.lambda65();
    case 101: 
      return ScreenCamera.lambda66();
    case 102: 
      return ScreenCamera.lambda67();
    case 103: 
      return ScreenCamera.lambda68();
    // 106 and 108 are only reachable because match0 lists them in their own cases.
    case 106: 
      return this.$main.Проигрыватель1$Completed();
    case 108: 
      return this.$main.Часы1$Timer();
    }
  }
  
  /**
   * One-argument counterpart of match1. Cases whose target returns nothing (2, 3, 12, 13, 14)
   * return Values.empty; the others return the target's result.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      return this.$main.getSimpleName(value);
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // WrongType messages use the hyphenated Scheme procedure names with a 1-based argument
        // position, not the Java method names.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      this.$main.processException(value);
      return Values.empty;
    case 104: 
      // Event handler results are passed back to the caller as they are.
      return this.$main.Видеокамера1$AfterRecording(value);
    case 105: 
      return this.$main.Камера1$AfterPicture(value);
    case 107: 
      return this.$main.Диктофон1$AfterSoundRecorded(value);
    }
  }
  
  /**
   * Two-argument counterpart of match2. Selector 5 here calls the two-argument overload of
   * lookupInFormEnvironment, passing the second value uncast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9: 
      // Neither value is cast here; both go to addToEvents and addToGlobalVars as plain Objects.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned directly, and 109 passes both event values to its
      // handler and returns its result.
      return this.$main.lookupHandler(value1, value2);
    case 109: 
      return this.$main.РаспознавательРечи1$AfterGettingText(value1, value2);
    }
  }
  
  /**
   * Four-argument counterpart of match4. Selector 15 casts all four arguments, each failure
   * raising WrongType with that argument's position, and turns dispatchEvent's boolean into
   * Boolean.TRUE or Boolean.FALSE; selector 16 returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 10: 
      // addToComponents receives all four values uncast.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // The event arguments must already be an Object[]; any other kind of sequence fails here
        // and is reported as position 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Scheme truthiness: anything but #f counts as true
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The generic dispatch gives no result back; Values.empty is returned in its place.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
