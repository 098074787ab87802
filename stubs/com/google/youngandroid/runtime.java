// Stand-in for App Inventor's YAIL runtime (not served by any registry reached here): what the
// compiled blocks call to reach the current form's components, globals and primitives.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.Objects;

public class runtime implements Runnable {
    /** FALSE in the built app; the live development companion would set it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !yailEqual(args[0], args[1]);
        }
    };

    /** (string-replace-all text target replacement) */
    public static final Procedure string$Mnreplace$Mnall = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().replace(args[1].toString(), args[2].toString());
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** The definitions are this class's static members; the module has nothing more to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Strings are equal by their text, numbers by their value, anything else by equals. */
    private static boolean yailEqual(Object x, Object y) {
        // Text is never read as a number in this stub, so "1" and 1 come out unequal, while App
        // Inventor's yail-equal? compares text that reads as a number by its numeric value.
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        } else if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }

    /** The form's environment held in its field of that name. */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    /** Makes a component in the live form at once, as the companion does. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    /** A component given by its name or as itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                // Numeric text such as "5" fails here with a YailRuntimeError, while App
                // Inventor's coercion to number converts text that reads as a number.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                return String.valueOf(value);
            case "component":
                return component(value);
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
                "Bad argument");
    }

    private static Object[] coerceAll(LList args, LList types) throws Throwable {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return Invoke.invoke(component(component), property.getName(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return Invoke.invoke(component(component), property.getName());
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        return Invoke.invoke(component(component), method.getName(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
            throws Throwable {
        return primitive.applyN(coerceAll(args, types));
    }

    /** Values from components are used by the blocks as they come. */
    public static Object sanitizeComponentData(Object data) {
        // Returned unchanged in this stub, while App Inventor turns Java lists and collections
        // coming from components into YAIL lists before the blocks see them.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
