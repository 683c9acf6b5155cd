// Stand-in for the App Inventor YAIL run-time (com.google.youngandroid.runtime): the property,
// method, global-variable and primitive calls that compiled screens make, on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Random random = new Random();

    interface Body {
        Object apply(Object[] a) throws Throwable;
    }

    static Procedure prim(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object l) {
        return (List<Object>) l;
    }

    static double num(Object x) {
        return toNumber(x).doubleValue();
    }

    public static final Procedure yail$Mnequal$Qu = prim(a -> bool(yailEqual(a[0], a[1])));
    public static final Procedure yail$Mnnot$Mnequal$Qu = prim(a -> bool(!yailEqual(a[0], a[1])));
    public static final Procedure yail$Mnnot = prim(a -> bool(a[0] == Boolean.FALSE));
    public static final Procedure $Ls = prim(a -> bool(num(a[0]) < num(a[1])));
    public static final Procedure $Gr = prim(a -> bool(num(a[0]) > num(a[1])));
    public static final Procedure $Ls$Eq = prim(a -> bool(num(a[0]) <= num(a[1])));
    public static final Procedure $Gr$Eq = prim(a -> bool(num(a[0]) >= num(a[1])));
    public static final Procedure $St = prim(a -> number(num(a[0]) * num(a[1])));
    public static final Procedure yail$Mndivide = prim(a -> number(num(a[0]) / num(a[1])));
    public static final Procedure modulo = prim(a -> number(num(a[0]) - num(a[1]) * Math.floor(num(a[0]) / num(a[1]))));
    public static final Procedure abs = prim(a -> number(Math.abs(num(a[0]))));
    public static final Procedure yail$Mnround = prim(a -> number(Math.rint(num(a[0]))));
    public static final Procedure atan2$Mndegrees = prim(a -> number(Math.toDegrees(Math.atan2(num(a[0]), num(a[1])))));
    /**
     * Bounds are cut to int and a first bound above the second makes nextInt throw, whereas App
     * Inventor's random integer rounds the bounds inward and swaps them when they are out of
     * order.
     */
    public static final Procedure random$Mninteger = prim(a -> number((int) num(a[0]) + random.nextInt((int) num(a[1]) - (int) num(a[0]) + 1)));
    public static final Procedure string$Mnappend = prim(a -> {
        StringBuilder s = new StringBuilder();
        for (Object x : a) {
            s.append(toText(x));
        }
        return s.toString();
    });
    public static final Procedure string$Mnto$Mnlower$Mncase = prim(a -> toText(a[0]).toLowerCase());
    public static final Procedure string$Mntrim = prim(a -> toText(a[0]).trim());
    public static final Procedure string$Mnempty$Qu = prim(a -> bool(toText(a[0]).isEmpty()));
    public static final Procedure make$Mnyail$Mnlist = prim(a -> {
        List<Object> l = new ArrayList<>();
        Collections.addAll(l, a);
        return l;
    });
    public static final Procedure yail$Mnlist$Mnlength = prim(a -> list(a[0]).size());
    public static final Procedure yail$Mnlist$Mnempty$Qu = prim(a -> bool(list(a[0]).isEmpty()));
    /**
     * An index outside 1 to the list's size throws Java's IndexOutOfBoundsException here and in
     * set item below, where App Inventor signals its own list-index error.
     */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = prim(a -> list(a[0]).get((int) num(a[1]) - 1));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = prim(a -> list(a[0]).set((int) num(a[1]) - 1, a[2]));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(a -> {
        for (int i = 1; i < a.length; i++) {
            list(a[0]).add(a[i]);
        }
        return null;
    });
    public static final Procedure yail$Mnlist$Mnmember$Qu = prim(a -> bool(yailIndex(a[0], a[1]) > 0));
    public static final Procedure yail$Mnlist$Mnindex = prim(a -> yailIndex(a[0], a[1]));
    /** Calls a one-argument procedure on each item of a list. */
    public static final Procedure yail$Mnfor$Mneach = prim(a -> {
        for (Object x : new ArrayList<>(list(a[1]))) {
            ((Procedure) a[0]).apply1(x);
        }
        return null;
    });
    /** Calls a one-argument procedure on each number from a[1] to a[2] by a[3]. */
    public static final Procedure yail$Mnfor$Mnrange = prim(a -> {
        for (double i = num(a[1]); num(a[3]) > 0 ? i <= num(a[2]) : i >= num(a[2]); i += num(a[3])) {
            ((Procedure) a[0]).apply1(number(i));
        }
        return null;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(a -> {
        Form.open(Form.active().getClass().getPackageName() + "." + toText(a[0]), a[1]);
        return null;
    });
    public static final Procedure get$Mnstart$Mnvalue = prim(a -> Form.active().startValue);
    public static final Procedure close$Mnscreen = prim(a -> {
        Form.closeScreen();
        return null;
    });
    public static final Procedure close$Mnapplication = prim(a -> {
        Form.closeApplication();
        return null;
    });

    static int yailIndex(Object x, Object l) {
        List<Object> items = list(l);
        for (int i = 0; i < items.size(); i++) {
            if (yailEqual(x, items.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    public static boolean yailEqual(Object a, Object b) {
        if (a == b || a != null && a.equals(b)) {
            return true;
        }
        if (a instanceof Number || b instanceof Number) {
            try {
                return num(a) == num(b);
            } catch (RuntimeException e) {
                return false;
            }
        }
        return false;
    }

    /** An integral value becomes an Integer, anything else a Double. */
    public static Number number(double x) {
        return x == Math.rint(x) && Math.abs(x) < Integer.MAX_VALUE ? (Number) (int) x : (Number) x;
    }

    public static Number toNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        try {
            return number(Double.parseDouble(toText(x).trim()));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + x);
        }
    }

    public static String toText(Object x) {
        if (x instanceof Double) {
            return String.valueOf(number((Double) x));
        }
        return x == null ? "" : x.toString();
    }

    static Object coerce(Object value, Object type) {
        // Only "text" and "number" convert, so "5" as number gives Integer 5; any other type name,
        // such as boolean or list, passes the value through unchanged, where App Inventor coerces
        // to each of its types.
        switch (String.valueOf(type)) {
            case "text":
                return toText(value);
            case "number":
                return toNumber(value);
            default:
                return value;
        }
    }

    /** The arguments, each coerced to the type its list names. */
    static Object[] coerceAll(Object args, Object types) {
        Object[] a = ((LList) args).toArray();
        for (int i = 0; i < a.length && i < ((LList) types).size(); i++) {
            a[i] = coerce(a[i], ((LList) types).get(i));
        }
        return a;
    }

    /**
     * The name goes unused, so a value that fails coercion throws IllegalArgumentException from
     * toNumber instead of App Inventor's error naming the primitive.
     */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) prim).applyN(coerceAll(args, types));
    }

    static Component component(Object c) {
        return c instanceof Component ? (Component) c : (Component) Form.active().lookupInFormEnvironment((Symbol) c);
    }

    public static Object getProperty(Object component, Object prop) {
        return component(component).get(prop.toString());
    }

    /**
     * The component type goes unused, so no check is made, unlike App Inventor, which checks the
     * component's type before reading the property.
     */
    public static Object getPropertyAndCheck(Object component, Object type, Object prop) {
        return getProperty(component, prop);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        component(component).set(prop.toString(), coerce(value, type));
        return null;
    }

    /**
     * The component type goes unused here too, so no type check is made before the set.
     */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object compType, Object prop, Object value, Object type) {
        return setAndCoerceProperty$Ex(component, prop, value, type);
    }

    /** Calls the component's method of that name, with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] a = coerceAll(args, types);
        Component c = component(component);
        for (Method m : c.getClass().getMethods()) {
            if (m.getName().equals(method.toString()) && m.getParameterCount() == a.length) {
                return m.invoke(c, a);
            }
        }
        throw new IllegalArgumentException(c.name + " has no method " + method);
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return Form.active().lookupInFormEnvironment((Symbol) name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.active().addToGlobalVarEnvironment((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        return Form.active().lookupInGlobalVarEnvironment((Symbol) name, dflt);
    }

    /** Runs the thunks in order and stops at the first false result. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return result;
            }
        }
        return result;
    }

    /** Runs the thunks in order and stops at the first result that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
