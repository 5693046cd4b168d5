// Stands in for the blocks runtime that the screen was compiled against: the current form and
// its environments; properties and methods of components called by name, with their arguments
// coerced by type (text, number, boolean, list, component, any); the list and screen primitives
// that the screen names; and the blocks' runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;
import org.json.JSONObject;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True only under the builder's live-testing companion, which is not here. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCED = new Object();

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return call(component(args[0]), args[1].toString(), new Object[0]);
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Items go into a plain list here; App Inventor's make-yail-list gives a list headed
            // by the *list* marker, which list length and indexing skip.
            return LList.makeList(args, 0);
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return IntNum.make(((LList) args[0]).size());
        }
    };

    /** The item at a 1-based index; an index below 1 or past the end is an error. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            LList list = (LList) args[0];
            Number index = (Number) args[1];
            int position = 0;
            for (Object item : list) {
                if (++position == index.doubleValue()) {
                    return item;
                }
            }
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list index");
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            // Only the current screen is finished here; App Inventor's close-application ends the
            // whole application, not just one screen.
            return null;
        }
    };

    /** (screen-name start-value): the start value goes to the screen as JSON text. */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), json(args[1]));
            return null;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Sets the component's property, a component or the symbol it is bound to, to the value coerced by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return call(component(component), property.getName(), coerceAll(LList.list1(value), LList.list1(type), property.getName()));
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) {
        return call(component(component), method.getName(), coerceAll(args, types, method.getName()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
    }

    /** Calls body with each whole number from start to end, both included. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Bounds and step are cut to whole numbers here; App Inventor's for-range block also steps
        // through fractional values, such as 1 to 2 by 0.5.
        long last = ((Number) end).longValue();
        long by = ((Number) step).longValue();
        for (long i = ((Number) start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) body).apply1(IntNum.make(i));
        }
        return null;
    }

    /** A component's event argument as a blocks value: Java integers become exact numbers. */
    public static Object sanitizeComponentData(Object value) {
        // Other values, such as Java collections, pass through unchanged here; App Inventor's
        // sanitizer turns collections into lists.
        return value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte ? IntNum.make(((Number) value).longValue()) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Makes a component at once, as the live-testing companion does, instead of queueing it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return null;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    private static Object lookup(String field, Symbol name, Object defaultValue) {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            Object value = coerce(arg, type.next().toString());
            if (value == NOT_COERCED) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // A list is refused as text here; App Inventor's text coercion turns a list into
                // its display text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString().trim()) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            case "component":
                // Only a component object passes here; App Inventor's component coercion also
                // takes a component's name and looks it up.
                return value instanceof Component ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object number(String text) {
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return NOT_COERCED;
            }
        }
    }

    /** Calls the target's public method of that name and argument count, numbers given as its parameters take them. */
    private static Object call(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = parameter(args[i], parameters[i]);
                }
                try {
                    // A boolean comes back boxed, not always as Boolean.TRUE or FALSE: the blocks
                    // compare with those by identity.
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "No such method");
    }

    private static Object parameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    private static RuntimeException unchecked(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        return error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }

    /** A blocks value as JSON text: a list as an array, a number or boolean as it is, others as strings. */
    private static String json(Object value) {
        if (value instanceof LList) {
            StringJoiner items = new StringJoiner(",", "[", "]");
            for (Object item : (LList) value) {
                items.add(json(item));
            }
            return items.toString();
        }
        return value == null || value instanceof Number || value instanceof Boolean ? String.valueOf(value) : JSONObject.quote(value.toString());
    }
}
