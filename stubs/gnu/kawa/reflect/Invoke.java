// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object from a class name and
// constructor arguments; invokeMethod calls a public method by name. Numbers and strings are
// converted to the parameter types, as Kawa does.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      return call(type.getConstructors(), null, rest, type.getName());
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    Executable[] methods = Arrays.stream(target.getClass().getMethods()).filter(m -> m.getName().equals(name)).toArray(Executable[]::new);
    return call(methods, target, args, target.getClass().getName() + "." + name);
  }

  /** Calls the first of the candidates whose parameters take the (converted) arguments. */
  private static Object call(Executable[] candidates, Object target, Object[] args, String what) throws Throwable {
    // Candidates are tried in whatever order getConstructors or getMethods returns, which Java
    // leaves unspecified, and the first that fits wins, while Kawa picks the most specific match.
    for (Executable candidate : candidates) {
      Class<?>[] types = candidate.getParameterTypes();
      if (types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(types[i], args[i]);
        fits &= converted[i] == null ? !types[i].isPrimitive() : wrapper(types[i]).isInstance(converted[i]);
      }
      if (fits) {
        try {
          return candidate instanceof java.lang.reflect.Method
              ? ((java.lang.reflect.Method) candidate).invoke(target, converted)
              : ((java.lang.reflect.Constructor<?>) candidate).newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no " + what + " takes " + Arrays.toString(args));
  }

  private static Object convert(Class<?> type, Object arg) {
    Class<?> wanted = wrapper(type);
    if (arg instanceof Number && !wanted.isInstance(arg)) {
      Number number = (Number) arg;
      if (wanted == Integer.class) {
        return number.intValue();
      } else if (wanted == Float.class) {
        return number.floatValue();
      } else if (wanted == Double.class) {
        return number.doubleValue();
      } else if (wanted == Long.class) {
        return number.longValue();
      }
    }
    return wanted == String.class && arg instanceof CharSequence ? arg.toString() : arg;
  }

  private static Class<?> wrapper(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    // Parameters of type byte, short or char map to Void here, so no argument ever fits them,
    // while Kawa converts to those types.
    return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == float.class ? Float.class
        : type == double.class ? Double.class : type == long.class ? Long.class : Void.class;
  }
}
