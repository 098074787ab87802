// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (not served by any registry reached here):
// constructs objects and calls methods by name, turning numbers into the parameters' types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make className arg...) builds the class with the constructor that takes those arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            // The first constructor whose arguments fit is used, in the order getConstructors
            // gives, which Java leaves unspecified; Kawa instead ranks the applicable constructors
            // and picks the most specific.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (fits(constructor.getParameterTypes(), constructorArgs)) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + constructorArgs.length
                    + " such arguments");
        }
    };

    /** Calls the public method of that name that takes these arguments. */
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        // As with make, the first fitting method in the unspecified order of getMethods wins,
        // where Kawa picks the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, convert(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
                + " arguments");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean fits = types[i].isPrimitive()
                    ? (types[i] == boolean.class ? args[i] instanceof Boolean : args[i] instanceof Number)
                    : args[i] == null || types[i].isInstance(args[i])
                            || types[i] == String.class && args[i] instanceof CharSequence;
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == String.class && args[i] != null) {
                converted[i] = args[i].toString();
            } else if (types[i] == int.class) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == long.class) {
                converted[i] = ((Number) args[i]).longValue();
            } else if (types[i] == float.class) {
                converted[i] = ((Number) args[i]).floatValue();
            } else if (types[i] == double.class) {
                converted[i] = ((Number) args[i]).doubleValue();
            }
        }
        return converted;
    }
}
