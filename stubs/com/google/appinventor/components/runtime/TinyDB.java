// Stand-in for App Inventor's TinyDB: tag/value pairs kept in memory for the run, shared by all
// screens.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends Component {
    static final Map<Object, Object> store = new HashMap<>();

    public Object StoreValue(Object tag, Object value) {
        store.put(tag, value);
        return null;
    }

    public Object GetValue(Object tag, Object valueIfTagNotThere) {
        return store.getOrDefault(tag, valueIfTagNotThere);
    }
}
