// Stand-in for App Inventor's Form: the screen base class with the form-environment services that
// compiled screens call, and the stack of open screens that the host follows.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Component {
    public static PrintStream out = System.out;
    public static final Deque<Form> screens = new ArrayDeque<>();
    /** Screen changes asked for during an event; they happen once the outermost event is done. */
    static final List<Runnable> pending = new ArrayList<>();
    static int depth;

    public Object startValue = "";
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object> doAfterCreation = new ArrayList<>();
    final Set<String> events = new HashSet<>();
    /** Every component by name, in the order the screen declared them. */
    public final Map<String, Component> components = new LinkedHashMap<>();

    /** Registers the screen's globals, procedures, components and events. */
    public abstract void run();

    public static Form active() {
        return screens.peek();
    }

    /** Starts a screen: creates it, runs its run() and $define(), then its Initialize event. */
    public static void open(String className, Object startValue) {
        later(() -> {
            try {
                Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
                form.name = className.substring(className.lastIndexOf('.') + 1);
                form.form = form;
                form.startValue = startValue instanceof List ? new ArrayList<>((List<?>) startValue) : startValue;
                screens.push(form);
                form.addToFormEnvironment(Symbol.valueOf(form.name), form);
                form.run();
                form.$define();
                form.dispatchEvent(form, form.name, "Initialize", new Object[0]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public static void closeScreen() {
        later(screens::pop);
    }

    public static void closeApplication() {
        later(screens::clear);
    }

    static void later(Runnable change) {
        pending.add(change);
        if (depth == 0) {
            runPending();
        }
    }

    static void runPending() {
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
    }

    public void $define() {
        try {
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            for (Object[] c : componentsToCreate) {
                if (!components.containsKey(c[2].toString())) {
                    Component component = (Component) Class.forName(Component.class.getPackageName() + "." + c[1])
                        .getDeclaredConstructor().newInstance();
                    component.name = c[2].toString();
                    component.form = this;
                    component.container = (Component) lookupInFormEnvironment((Symbol) c[0]);
                    components.put(component.name, component);
                    addToFormEnvironment((Symbol) c[2], component);
                }
            }
            for (Object[] c : componentsToCreate) {
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
            for (Object thunk : doAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return formEnvironment.getOrDefault(name, dflt);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object dflt) {
        return globalVarEnvironment.getOrDefault(name, dflt);
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    /** Records a component: its container, its type, its name and the thunk of its properties. */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        componentsToCreate.add(new Object[]{container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    /**
     * Registers a screen's tables: globals {name, thunk}, components {container, type, name, property
     * thunks...} and events {component, event, handler}, each handler bound under "component$event".
     */
    public void register(Object[][] globals, Object[][] components, Object[][] events) {
        for (Object[] g : globals) {
            addToGlobalVars(g[0], g[1]);
        }
        for (Object[] c : components) {
            for (int i = 3; i < c.length; i++) {
                addToComponents(c[0], c[1], c[2], c[i]);
            }
        }
        for (Object[] e : events) {
            addToFormEnvironment(Symbol.valueOf(e[0] + "$" + e[1]), e[2]);
            addToEvents(e[0], e[1]);
        }
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void androidLogForm(Object message) {
        // In this stub the message goes to standard error; App Inventor's Form writes it to the
        // Android log instead.
        System.err.println(name + ": " + message);
    }

    public void sendError(Object message) {
        out.println("[" + name + "] error: " + message);
    }

    public void processException(Object e) {
        Throwable t = e instanceof java.lang.reflect.InvocationTargetException ? ((Throwable) e).getCause() : (Throwable) e;
        sendError(t);
        throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String key = componentName + "$" + eventName;
        return events.contains(key) ? lookupInFormEnvironment(Symbol.valueOf(key)) : null;
    }

    /** Runs the handler bound to the event through the screen's frame; false when there is none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        depth++;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            pending.clear();
            processException(e);
        } finally {
            depth--;
        }
        if (depth == 0) {
            runPending();
        }
        return true;
    }
}
