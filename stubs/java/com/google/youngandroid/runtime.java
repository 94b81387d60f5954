// Stand-in for the YAIL runtime com.google.youngandroid.runtime: the members the app calls,
// component access by reflection and the list, text and logic primitives of its blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return ((Form) $Stthis$Mnform$St).lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return null;
    }

    /**
     * The type is ignored here; the real runtime coerces the value to that type and signals an
     * error when it cannot. This stub only turns a value into a String or an int to suit the
     * setter's parameter.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return invoke(component, property.getName(), value);
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return invoke(component, property.getName());
    }

    /**
     * The argument types are ignored here too, unlike the real runtime, which coerces each
     * argument before the call.
     */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return invoke(component, method.getName(), toArray(args));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String blockName) throws Throwable {
        Object[] values = toArray(args);
        Object[] typeNames = toArray(types);
        for (int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], typeNames[i].toString(), blockName, values);
        return ((Procedure) primitive).applyN(values);
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : new ArrayList<>((List<?>) list))
            ((Procedure) procedure).apply1(item);
        return null;
    }

    /**
     * Here, and in processOrDelayed$V, any result that is not false counts as true; the real
     * runtime signals an error on an operand that is not a boolean.
     */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks)
            if (((Procedure) thunk).apply0() == Boolean.FALSE)
                return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks)
            if (((Procedure) thunk).apply0() != Boolean.FALSE)
                return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static final Object get$Mndisplay$Mnrepresentation = primitive(a -> String.valueOf(a[0]));

    /**
     * Lists are plain ArrayLists here, whereas the real runtime's lists are YailList objects.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new ArrayList<>(Arrays.asList(a)));

    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> list(a).get(index(a, "Select list item")));

    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        list(a).addAll(Arrays.asList(a).subList(1, a.length));
        return null;
    });

    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> {
        list(a).remove(index(a, "Remove list item"));
        return null;
    });

    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> list(a).size());

    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(a -> csvTable((String) a[0]));

    public static final Procedure yail$Mnequal$Qu = primitive(a -> {
        Number x = number(a[0]), y = number(a[1]);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(a[0]).equals(String.valueOf(a[1]));
    });

    public static final Procedure string$Mnstarts$Mnat = primitive(a -> ((String) a[0]).indexOf((String) a[1]) + 1);

    public static final Procedure string$Mnempty$Qu = primitive(a -> ((String) a[0]).isEmpty());

    public static final Procedure string$Mnreplace$Mnall = primitive(a -> ((String) a[0]).replace((String) a[1], (String) a[2]));

    public static final Procedure yail$Mnnot = primitive(a -> !(Boolean) a[0]);

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object[] args) {
        return (List<Object>) args[0];
    }

    /** The 0-based place of the 1-based index in args[1]; out of range signals an error. */
    private static int index(Object[] args, String operation) {
        int index = ((Number) args[1]).intValue(), length = list(args).size();
        if (index < 1 || index > length)
            signalRuntimeError(operation + ": Attempt to get item number " + index + " of a list of length " + length,
                    "Invalid list operation");
        return index - 1;
    }

    private static Number number(Object value) {
        if (value instanceof Number)
            return (Number) value;
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object coerce(Object value, String type, String blockName, Object[] values) {
        Object coerced = value;
        if (type.equals("number"))
            coerced = number(value);
        else if (type.equals("text"))
            coerced = String.valueOf(value);
        else if (type.equals("list") && !(value instanceof List) || type.equals("boolean") && !(value instanceof Boolean))
            coerced = null;
        if (coerced == null)
            signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + Arrays.toString(values),
                    "Bad arguments to " + blockName);
        return coerced;
    }

    private static Object[] toArray(LList list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object cell = list; cell instanceof Pair; cell = ((Pair) cell).cdr)
            items.add(((Pair) cell).car);
        return items.toArray();
    }

    /** Calls the component's member of that name and arity, each value coerced to its parameter type. */
    private static Object invoke(Object component, String name, Object... args) throws Throwable {
        if (component instanceof Symbol)
            component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++)
                args[i] = types[i] == String.class ? String.valueOf(args[i])
                        : types[i] == int.class ? number(args[i]).intValue() : args[i];
            try {
                return method.invoke(component, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + name);
    }

    /** The rows of a CSV text, each a list of its fields; a quoted field may hold commas, quotes ("") and line breaks. */
    private static List<Object> csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"')
                    field.append(c);
                else if (i + 1 < text.length() && text.charAt(i + 1) == '"')
                    field.append(text.charAt(++i));
                else
                    quoted = false;
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
