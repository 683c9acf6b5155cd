// Stand-in for App Inventor's Component: a named part of a screen whose properties live in a plain
// map. Enabled and Visible default to true, Text to ""; a container that is not Visible hides what
// it holds.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class Component {
    public String name;
    public Component container;
    public Form form;
    public final Map<String, Object> properties = new HashMap<>();

    public Object get(String property) {
        Object value = properties.get(property);
        if (value == null && (property.equals("Enabled") || property.equals("Visible"))) {
            return Boolean.TRUE;
        }
        return value == null && property.equals("Text") ? "" : value;
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    public boolean shown() {
        return get("Visible") != Boolean.FALSE && (container == null || container.shown());
    }

    /** Raises an event of this component on its form. */
    protected void fire(String event, Object... args) {
        form.dispatchEvent(this, name, event, args);
    }

    /** What a device or service stand-in shows or says, printed for the person at the terminal. */
    protected void print(String what) {
        Form.out.println("[" + name + "] " + what);
    }
}
