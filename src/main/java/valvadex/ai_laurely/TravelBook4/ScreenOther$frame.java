/*
 * Routes calls on procedure objects to the ScreenOther instance held in $main or to static
 * ScreenOther methods. The target is chosen by the integer selector that each ModuleMethod
 * carries. A call runs in two steps. First, a matchN method checks the arguments for that
 * selector, stores them and the method in the CallContext and returns 0, or returns a negative
 * code naming the first bad argument. Then the matching applyN casts the stored arguments and
 * makes the call. Selectors 1 to 17 take one, two or four arguments; selectors 18 to 186 take
 * none; any selector a switch does not list goes to the ModuleBody superclass.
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
 * Holds no procedure bodies of its own. Each listed case forwards to $main or to a static
 * ScreenOther method. Results from void targets are wrapped as Values.empty, so every call yields
 * an object.
 */
public class ScreenOther$frame extends ModuleBody
{
  /**
   * Target for every instance-method case. The matchN methods never read it, but each applyN case
   * that calls through it needs it set first, or that call fails with a NullPointerException. The
   * static lambdaN cases in apply0 do not touch it.
   */
  ScreenOther $main;
  
  /**
   * Runs a one-argument call for a selector already accepted by match1 or invoked directly. A
   * failed cast becomes WrongType, carrying the procedure name and argument position 1, so the
   * error reports the procedure rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 are handled with one argument. Every other
    // selector goes to the superclass through the default branch.
    switch (method.selector)
    {
    case 1: 
      // The argument passes through without a cast, and whatever getSimpleName returns becomes the
      // call's result.
      return this.$main.getSimpleName(arg1);
    case 2: 
      Bundle bundle;
      try {
        // In Java a null reference casts without error, so a null state reaches onCreate
        // unchanged. Only a non-null object of another class raises WrongType.
        bundle = (Bundle)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      // Values.empty represents zero values. It is returned for each target here that produces no
      // result.
      return Values.empty;
    case 3: 
      // The argument is handed on as a plain Object with no check. match1 also accepts any value
      // for this selector.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try {
        // match1 rejects null and non-Symbol values before this point. A direct apply1 call with
        // null would still pass this cast, because casting null never fails.
        lookupSymbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This one-argument lookup reaches a different lookupInFormEnvironment overload from
      // selector 5 in apply2, which also passes its second argument.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance.
      // Callers can therefore compare it by identity against those constants.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // Selectors 12, 13 and 14 forward their single argument uncast. Any object, including null,
      // reaches the target method.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 14: 
      this.$main.processException(arg1);
      return Values.empty;
    default: 
      // Unlisted selectors go to ModuleBody.apply1, including ones handled here only under another
      // argument count.
      return super.apply1(method, arg1);
    }
  }
  
  // A negative result reports which argument (1-based, added to -786432) has the wrong type.
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    // Each accepted case stores the argument in value1, the method in proc and the argument count
    // 1 in pc, then returns 0. Only selectors 5 and 7 check the argument's type.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // apply1 casts the saved state to Bundle and reports WrongType if the cast fails.
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        // Example: a String passed for selector 5 fails instanceof, so the method returns -786432
        // + 1 = -786431. The context is left untouched.
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        // The same check as selector 5. Null also fails instanceof and gets -786431, so
        // is-bound-in-form-environment never sees a null through this path.
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selectors 12, 13 and 14 match any single value, so a type problem can only surface inside
      // the target method.
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      // Selectors not listed return whatever ModuleBody.match1 returns.
      return super.match1(method, arg1, context);
    }
  }
  
  /**
   * Two-argument counterpart of apply1. Only arg1 is cast, and only for selectors 4, 5 and 8; arg2
   * always passes through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
      Symbol addSymbol;
      try {
        // Casting null succeeds, so only match2 stops a null symbol; a direct apply2 call would
        // forward it.
        addSymbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the one-argument lookup, arg2 is handed on to the overload as well.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      // Neither argument is cast for selectors 9, 11 and 17, and match2 checks neither of them
      // either.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The lookup result is returned as is; this is the only two-argument case that yields a
      // value rather than Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Accepted cases fill value1 and value2, set pc to 2 and return 0. The second argument is
    // never checked for any selector.
    switch (method.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        // A null or non-Symbol first argument returns -786431 before anything is stored. The
        // context keeps whatever an earlier call left in it.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      // Selectors 9, 11 and 17 match any pair of values, so these cases cannot fail.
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
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Four-argument calls. Selector 10 forwards all four arguments uncast. Selectors 15 and 16 cast
   * each typed argument in order and raise WrongType with the position of the first one that
   * fails.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      // No argument is cast here, matching match4, which also stores all four unchecked.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      Component eventComponent;
      try {
        eventComponent = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        // A null arg4 casts without error, so dispatchEvent can receive a null array.
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to a shared Boolean constant, as in selector 7.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      Component genericComponent;
      try {
        // The casts run in argument order, so with both arg1 and arg2 wrong the WrongType names
        // position 1.
        genericComponent = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try {
        genericEventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try {
        genericArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any result of dispatchGenericEvent is dropped; the call yields Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Four-argument match. Checks run from argument 1 upward and stop at the first failure, so the
   * code returned names the lowest bad argument. Values already stored in the context before that
   * failure are left there.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 10 takes all four arguments without any check and always matches.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Example: a Component followed by an Integer gives -786432 + 2 = -786430. The Component
        // is already in value1 by then.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // Example: a wrong third argument gives -786432 + 3 = -786429. value1 and value2 are
        // already filled.
        return -786429;
      }
      context.value3 = arg3;
      // Argument 4 is cast to Object[] in apply4, which reports WrongType if that fails.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Selector 16 checks only the first two arguments. The third is reduced to a boolean in
      // apply4, and the fourth is cast there.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // For selector 16, arguments 3 and 4 are stored without any type check.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Zero-argument calls for selectors 18 to 186. Each case either calls a static
   * ScreenOther.lambdaN method, which does not need $main, or calls an instance method on $main,
   * then returns that method's result.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return ScreenOther.lambda2();
    case 19: 
      // $define is the only zero-argument target whose call is followed by Values.empty. Every
      // other case here returns the target's result unchanged.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return ScreenOther.lambda3();
    case 21: 
      return ScreenOther.lambda4();
    case 22: 
      return ScreenOther.lambda5();
    case 23: 
      return ScreenOther.lambda6();
    case 24: 
      return ScreenOther.lambda7();
    case 25: 
      // The $Click handlers on $main are interleaved with the static lambdas in selector order. A
      // new selector needs a case both here and in match0; otherwise the superclass receives it.
      return this.$main.КнопкаGlobus$Click();
    case 26: 
      return ScreenOther.lambda8();
    case 27: 
      return ScreenOther.lambda9();
    case 28: 
      return this.$main.КнопкаSOS$Click();
    case 29: 
      return ScreenOther.lambda10();
    case 30: 
      return ScreenOther.lambda11();
    case 31: 
      return ScreenOther.lambda12();
    case 32: 
      return ScreenOther.lambda13();
    case 33: 
      return this.$main.КнопкаService$Click();
    case 34: 
      return ScreenOther.lambda14();
    case 35: 
      return ScreenOther.lambda15();
    case 36: 
      return this.$main.КнопкаCamera$Click();
    case 37: 
      return ScreenOther.lambda16();
    case 38: 
      return ScreenOther.lambda17();
    case 39: 
      return this.$main.КнопкаAnimal$Click();
    case 40: 
      return ScreenOther.lambda18();
    case 41: 
      return ScreenOther.lambda19();
    case 42: 
      return this.$main.КнопкаThreeCliks$Click();
    case 43: 
      return ScreenOther.lambda20();
    case 44: 
      return ScreenOther.lambda21();
    case 45: 
      return ScreenOther.lambda22();
    case 46: 
      return ScreenOther.lambda23();
    case 47: 
      return ScreenOther.lambda24();
    case 48: 
      return ScreenOther.lambda25();
    case 49: 
      // Handler names are matched by exact spelling, including their non-Latin letters. Renaming a
      // method in ScreenOther requires the same identifier here.
      return this.$main.КнопкаК01$Click();
    case 50: 
      return ScreenOther.lambda26();
    case 51: 
      return ScreenOther.lambda27();
    case 52: 
      return ScreenOther.lambda28();
    case 53: 
      return ScreenOther.lambda29();
    case 54: 
      return this.$main.КнопкаEdit01$Click();
    case 55: 
      return ScreenOther.lambda30();
    case 56: 
      return ScreenOther.lambda31();
    case 57: 
      return this.$main.Кнопка01$Click();
    case 58: 
      return ScreenOther.lambda32();
    case 59: 
      return ScreenOther.lambda33();
    case 60: 
      return ScreenOther.lambda34();
    case 61: 
      return ScreenOther.lambda35();
    case 62: 
      return this.$main.КнопкаК02$Click();
    case 63: 
      return ScreenOther.lambda36();
    case 64: 
      return ScreenOther.lambda37();
    case 65: 
      return ScreenOther.lambda38();
    case 66: 
      return ScreenOther.lambda39();
    case 67: 
      return this.$main.КнопкаEdit02$Click();
    case 68: 
      return ScreenOther.lambda40();
    case 69: 
      return ScreenOther.lambda41();
    case 70: 
      return this.$main.Кнопка02$Click();
    case 71: 
      return ScreenOther.lambda42();
    case 72: 
      return ScreenOther.lambda43();
    case 73: 
      return ScreenOther.lambda44();
    case 74: 
      return ScreenOther.lambda45();
    case 75: 
      return this.$main.КнопкаК03$Click();
    case 76: 
      return ScreenOther.lambda46();
    case 77: 
      return ScreenOther.lambda47();
    case 78: 
      return ScreenOther.lambda48();
    case 79: 
      return ScreenOther.lambda49();
    case 80: 
      return this.$main.КнопкаEdit03$Click();
    case 81: 
      return ScreenOther.lambda50();
    case 82: 
      return ScreenOther.lambda51();
    case 83: 
      return this.$main.Кнопка03$Click();
    case 84: 
      return ScreenOther.lambda52();
    case 85: 
      return ScreenOther.lambda53();
    case 86: 
      return ScreenOther.lambda54();
    case 87: 
      return ScreenOther.lambda55();
    case 88: 
      return this.$main.КнопкаК04$Click();
    case 89: 
      return ScreenOther.lambda56();
    case 90: 
      return ScreenOther.lambda57();
    case 91: 
      return ScreenOther.lambda58();
    case 92: 
      return ScreenOther.lambda59();
    case 93: 
      return this.$main.КнопкаEdit04$Click();
    case 94: 
      return ScreenOther.lambda60();
    case 95: 
      return ScreenOther.lambda61();
    case 96: 
      return this.$main.Кнопка04$Click();
    case 97: 
      return ScreenOther.lambda62();
    case 98: 
      return ScreenOther.lambda63();
    case 99: 
      return ScreenOther.lambda64();
    case 100: 
      return ScreenOther.lambda65();
    case 101: 
      // The lambdaN number and the selector are not in fixed step, because handler selectors sit
      // between the lambda selectors. A lambda's selector cannot be computed from its number.
      return this.$main.КнопкаК05$Click();
    case 102: 
      return ScreenOther.lambda66();
    case 103: 
      return ScreenOther.lambda67();
    case 104: 
      return ScreenOther.lambda68();
    case 105: 
      return ScreenOther.lambda69();
    case 106: 
      return this.$main.КнопкаEdit05$Click();
    case 107: 
      return ScreenOther.lambda70();
    case 108: 
      return ScreenOther.lambda71();
    case 109: 
      return this.$main.Кнопка05$Click();
    case 110: 
      return ScreenOther.lambda72();
    case 111: 
      return ScreenOther.lambda73();
    case 112: 
      return ScreenOther.lambda74();
    case 113: 
      return ScreenOther.lambda75();
    case 114: 
      return this.$main.КнопкаК06$Click();
    case 115: 
      return ScreenOther.lambda76();
    case 116: 
      return ScreenOther.lambda77();
    case 117: 
      return ScreenOther.lambda78();
    case 118: 
      return ScreenOther.lambda79();
    case 119: 
      return this.$main.КнопкаEdit06$Click();
    case 120: 
      return ScreenOther.lambda80();
    case 121: 
      return ScreenOther.lambda81();
    case 122: 
      return this.$main.Кнопка06$Click();
    case 123: 
      return ScreenOther.lambda82();
    case 124: 
      return ScreenOther.lambda83();
    case 125: 
      return ScreenOther.lambda84();
    case 126: 
      return ScreenOther.lambda85();
    case 127: 
      return this.$main.КнопкаК07$Click();
    case 128: 
      return ScreenOther.lambda86();
    case 129: 
      return ScreenOther.lambda87();
    case 130: 
      return ScreenOther.lambda88();
    case 131: 
      return ScreenOther.lambda89();
    case 132: 
      return this.$main.КнопкаEdit07$Click();
    case 133: 
      return ScreenOther.lambda90();
    case 134: 
      return ScreenOther.lambda91();
    case 135: 
      return this.$main.Кнопка07$Click();
    case 136: 
      return ScreenOther.lambda92();
    case 137: 
      return ScreenOther.lambda93();
    case 138: 
      return ScreenOther.lambda94();
    case 139: 
      return ScreenOther.lambda95();
    case 140: 
      return this.$main.КнопкаК08$Click();
    case 141: 
      return ScreenOther.lambda96();
    case 142: 
      return ScreenOther.lambda97();
    case 143: 
      return ScreenOther.lambda98();
    case 144: 
      return ScreenOther.lambda99();
    case 145: 
      return this.$main.КнопкаEdit08$Click();
    case 146: 
      return ScreenOther.lambda100();
    case 147: 
      return ScreenOther.lambda101();
    case 148: 
      return this.$main.Кнопка08$Click();
    case 149: 
      return ScreenOther.lambda102();
    case 150: 
      return ScreenOther.lambda103();
    case 151: 
      return ScreenOther.lambda104();
    case 152: 
      return ScreenOther.lambda105();
    case 153: 
      return this.$main.КнопкаК09$Click();
    case 154: 
      return ScreenOther.lambda106();
    case 155: 
      return ScreenOther.lambda107();
    case 156: 
      return ScreenOther.lambda108();
    case 157: 
      return ScreenOther.lambda109();
    case 158: 
      return this.$main.КнопкаEdit09$Click();
    case 159: 
      return ScreenOther.lambda110();
    case 160: 
      return ScreenOther.lambda111();
    case 161: 
      return this.$main.Кнопка09$Click();
    case 162: 
      return ScreenOther.lambda112();
    case 163: 
      return ScreenOther.lambda113();
    case 164: 
      return ScreenOther.lambda114();
    case 165: 
      return ScreenOther.lambda115();
    case 166: 
      return this.$main.КнопкаК10$Click();
    case 167: 
      return ScreenOther.lambda116();
    case 168: 
      return ScreenOther.lambda117();
    case 169: 
      return ScreenOther.lambda118();
    case 170: 
      return ScreenOther.lambda119();
    case 171: 
      return this.$main.КнопкаEdit10$Click();
    case 172: 
      return ScreenOther.lambda120();
    case 173: 
      return ScreenOther.lambda121();
    case 174: 
      return this.$main.Кнопка10$Click();
    case 175: 
      return ScreenOther.lambda122();
    case 176: 
      return ScreenOther.lambda123();
    case 177: 
      return ScreenOther.lambda124();
    case 178: 
      return ScreenOther.lambda125();
    case 179: 
      return ScreenOther.lambda126();
    case 180: 
      return ScreenOther.lambda127();
    case 181: 
      // The selectors for this handler and the one at 186 follow a run of six consecutive lambda
      // selectors, 175 to 180, unlike the groups above.
      return this.$main.КнопкаК108$Click();
    case 182: 
      return ScreenOther.lambda128();
    case 183: 
      return ScreenOther.lambda129();
    case 184: 
      return ScreenOther.lambda130();
    case 185: 
      return ScreenOther.lambda131();
    case 186: 
      // 186 is the highest selector any switch in this class handles.
      return this.$main.Кнопка108$Click();
    default: 
      // Selectors outside 18 to 186 reach ModuleBody.apply0.
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // With no arguments, matching cannot fail on type. Each listed case records the method in
    // proc, sets pc to 0 for zero stored arguments and returns 0.
    switch (method.selector)
    {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 19 is matched exactly like the lambda and handler selectors. The switch looks only
    // at the selector number, not at what apply0 will call.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Every case body here is identical. The list must still cover each selector that apply0
    // handles, or that selector is handled by the superclass's match0 instead of matching here.
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This last case pairs with the final case in apply0. Adding a selector above 186 means
    // extending both switches.
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // Any selector not listed, including 1 to 17, gets ModuleBody.match0's result instead of 0.
      return super.match0(method, context);
    }
  }
}
