// Stand-in for App Inventor's YAIL runtime module (not in this repo): the values and procedures
// that a compiled screen calls to reach its components, coerce their arguments and run primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {

  public static final runtime $instance = new runtime();

  /** The form whose handlers and properties are running. */
  public static Object $Stthis$Mnform$St;
  /** True only in the REPL; a built app leaves it false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** Opens the screen of the given name: this app's activity of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  /** YAIL's "=": numbers by value, texts by their characters. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      // A number and a text compare as texts here, so 1.0 and "1" differ, where App Inventor's
      // yail-equal? compares a numeric text with a number by value.
      return x instanceof Number && y instanceof Number ? NumberCompare.$Eq(x, y)
          : String.valueOf(x).equals(String.valueOf(y));
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the named property of the component bound under componentName in the current form. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(componentName), propertyName.toString(),
        coerce(value, type));
  }

  /** Calls the named method of the component with args coerced to argTypes. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object argTypes) throws Throwable {
    Object[] coerced = coerceArgs(args, argTypes);
    Object[] call = new Object[coerced.length + 2];
    call[0] = lookupComponent(componentName);
    call[1] = methodName.toString();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes,
      Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, argTypes));
  }

  /** Java values from components as YAIL values: numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers are converted here, where App Inventor's runtime also turns Java collections
    // into YAIL lists.
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data instanceof Number && !(data instanceof gnu.math.Numeric)
        ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The REPL's way to add a component to the running form at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.setField.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    form.callInitialize(component);
    return component;
  }

  private static Object lookupComponent(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  private static Object[] coerceArgs(Object args, Object argTypes) {
    Object[] coerced = ((LList) args).toArray();
    Object types = argTypes;
    for (int i = 0; i < coerced.length; i++, types = ((Pair) types).getCdr()) {
      coerced[i] = coerce(coerced[i], ((Pair) types).getCar());
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    // Unlike App Inventor, which coerces a numeric text such as "5" to the number 5, this rejects
    // any value that is not already a Number.
    if (typeName.equals("number") && !(value instanceof Number)
        || typeName.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a "
          + typeName, "Bad arguments");
    }
    return typeName.equals("text") ? value.toString() : value;
  }
}
