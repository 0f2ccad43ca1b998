// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the functions that
// compiled screens call to set properties, call component methods, keep global variables and run
// primitives, always on the screen recorded by setThisForm.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  /** YAIL's null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static Form thisForm;

  /** (yail-equal? a b): numbers compare by value, also when one is written as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      if (a == null || b == null) {
        return a == b;
      }
      Double x = asNumber(a);
      Double y = asNumber(b);
      return x != null && y != null ? x.equals(y) : a.toString().equals(b.toString());
    }
  };

  /** (open-another-screen name): starts the Activity of that name in the screen's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    public Object applyN(Object[] args) {
      String screen = thisForm.getClass().getPackage().getName() + "." + args[0];
      thisForm.startActivity(new Intent().setClassName(thisForm, screen));
      return Values.empty;
    }
  };

  /** (close-application): ends the current screen. */
  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    public Object applyN(Object[] args) {
      // App Inventor's close-application ends the whole app, not only the current screen as here.
      thisForm.finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return Double.valueOf(value.toString().trim());
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  /** Coerces a value to a YAIL type: number, text, boolean; any other type keeps it as it is. */
  static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      Double number = asNumber(value);
      if (number == null) {
        // Text that is not a number throws IllegalArgumentException here; App Inventor's runtime
        // reports it as a YAIL runtime error.
        throw new IllegalArgumentException("not a number: " + value);
      }
      return number == Math.rint(number) ? IntNum.make(number.longValue()) : (Object) number;
    case "text":
      return value == null ? "" : value.toString();
    case "boolean":
      // Any value but true or "true" becomes false here; App Inventor's runtime rejects a
      // non-boolean as not coercible.
      return Boolean.TRUE.equals(value) || "true".equals(value);
    default:
      return value;
    }
  }

  private static Object lookupComponent(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    return thisForm.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(thisForm, name);
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, actual);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + "/" + args.length);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return invoke(lookupComponent(component), method.toString(), values);
  }

  /** Coerces the arguments to the types listed, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return ((Procedure) primitive).applyN(values);
  }

  private static Environment globals() throws Throwable {
    return (Environment) thisForm.getClass().getField("global$Mnvar$Mnenvironment").get(thisForm);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }
}
