// Stand-in for the block language's runtime (class com.google.youngandroid.runtime): it finds a
// component by its name in the current screen, coerces values to the types that the blocks name
// (text, number, boolean, any) and calls the component's property setters, getters and methods.
// The live-development companion is not here: the REPL flag stays false and the REPL-only
// members refuse.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Finds a component for the blocks: a Symbol is looked up in the active form's form$Mnenvironment,
 * then the first public method found with that name and argument count is called by reflection,
 * each argument converted to its parameter's Java type and a thrown exception unwrapped to its
 * cause.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** (open another screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open another screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** The runtime module keeps no state of its own to set up. */
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property.toString(), new Object[0]);
  }

  /** Calls a component's method with the arguments in args, coerced to the types in types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("live development is not available");
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("live development is not available");
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component;
    if (component instanceof Symbol) {
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol) component)) {
        throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
      }
      target = components.get((Symbol) component);
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          // the blocks test truth by identity with Boolean.FALSE
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** Coerces a value to the type that the block names, or fails as the block language does. */
  static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("text")) {
      return value == null ? "" : value.toString();
    } else if (typeName.equals("number") && !(value instanceof Number)) {
      try {
        String text = String.valueOf(value).trim();
        // Text that is not a whole number becomes a Java Double here, while the block language's
        // own coercion yields a Kawa real number.
        return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
      }
    } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
    }
    return value;
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value == null ? "" : value.toString();
    }
    return value;
  }
}
