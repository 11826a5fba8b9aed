// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the Scheme library that
// compiled screens call: properties and methods of components named by symbol, and the
// primitives the screens use. Component symbols are looked up in the current form's environment;
// values are coerced by their type symbol (number, boolean, text) before the call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** The screen that handlers run on. */
  public static Object $Stthis$Mnform$St;
  /** True only inside the live-editing companion, which this app never runs in. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    form().startNewForm(args[0].toString(), null);
    return null;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
    form().startNewForm(args[0].toString(), args[1]);
    return null;
  });
  public static final Procedure close$Mnapplication = primitive(args -> {
    Form.closeApplication();
    return null;
  });
  public static final Procedure get$Mnstart$Mnvalue = primitive(args -> form().getStartValue());
  /** YAIL's =: numbers and numeric text compare by value, anything else by equality. */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> {
    Number a = number(args[0]);
    Number b = number(args[1]);
    boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  });

  /** The runtime's definitions are made when this class loads, so running the module adds none. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A symbol names a component of the current form; anything else is the component itself. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = environment();
    return environment.isBound((Symbol) component) ? environment.get((Symbol) component) : Boolean.FALSE;
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = number(value);
        if (number == null) {
          throw new IllegalArgumentException("not a number: " + value);
        }
        return number;
      case "text":
        return value == null ? null : value.toString();
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
    }
    return coerced;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(component(component), property.toString(), new Object[]{coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment().put(name, value);
    return null;
  }

  /** Creates a component on the current form at once, as the live-editing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }
}
