// Replacement for the runtime module that form modules require: the current form, its
// environments, property setting and method calls on components by name, and the primitives
// that the blocks call. Its definitions are static, so running the module has nothing to do.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) {
    // close-application
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    if (method.selector == 2) {
      return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
    // open-another-screen: the screen is the app's class of that name.
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object x1, Object x2) {
    // yail-equal?: numbers by value, anything else by its text.
    boolean equal = x1 instanceof Number && x2 instanceof Number
        ? ((Number) x1).doubleValue() == ((Number) x2).doubleValue()
        : String.valueOf(x1).equals(String.valueOf(x2));
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object apply(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Environment environment(String field) {
    return (Environment) apply(SlotGet.field, $Stthis$Mnform$St, field);
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * The type argument is ignored here, so the value reaches the property unconverted; App
   * Inventor's runtime first coerces it to the property's type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return apply(Invoke.invoke, lookup(component), property, value);
  }

  /**
   * Argument types are ignored here; App Inventor's runtime coerces each argument before the call.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return apply(Scheme.apply, Invoke.invoke, lookup(componentName), methodName, args);
  }

  /**
   * Types and name are ignored here; App Inventor's runtime coerces the arguments and reports a
   * failed coercion.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    return apply(Scheme.apply, primitive, args);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    Object component = apply(Invoke.make, componentType, lookup(containerName));
    apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      apply((Procedure) initPropsThunk);
    }
    return component;
  }

  /**
   * Returns the data unchanged; App Inventor's runtime converts Java collections into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /**
   * Plain toString here, without App Inventor's list formatting.
   */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
}
