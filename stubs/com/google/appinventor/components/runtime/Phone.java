// The host: a terminal program that does the phone's part. It starts Screen1, prints the visible
// components after each step and reads events, one a line: "P.Click",
// "Notifier1.AfterChoosing Exit", "ImageSprite1.Dragged 10 10 12 10 14 12",
// "ImagePicker1.Selection=/tmp/a.png" (sets a property) or "back". Billing and ad events are
// refused: only their stand-ins raise them.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Phone {
    public static final String FIRST_SCREEN = "valvadex.ai_coolbhavana1.articulation_worksheets.Screen1";

    /** Starts the app afresh: no screens, an empty TinyDB, then the given screen. */
    public static Form start(String className, Object startValue) {
        Form.screens.clear();
        Form.pending.clear();
        Form.depth = 0;
        TinyDB.store.clear();
        Form.open(className, startValue);
        return Form.active();
    }

    /** Does what one typed line says; false when it is refused or names nothing. */
    public static boolean step(String line) {
        Form form = Form.active();
        line = line.stripLeading();
        if (line.strip().equals("back")) {
            if (!form.dispatchEvent(form, form.name, "BackPressed", new Object[0])) {
                Form.closeScreen();
            }
            return true;
        }
        int dot = line.indexOf('.');
        Component c = dot < 0 ? null : line.substring(0, dot).equals(form.name) ? form : form.components.get(line.substring(0, dot));
        if (c == null) {
            Form.out.println("no such component: " + line);
            return false;
        }
        String rest = line.substring(dot + 1);
        int eq = rest.indexOf('='), space = rest.indexOf(' ');
        if (eq > 0 && (space < 0 || eq < space)) {
            c.set(rest.substring(0, eq), rest.substring(eq + 1));
            return true;
        }
        if (!c.shown() || c.get("Enabled") == Boolean.FALSE) {
            Form.out.println(c.name + " is not shown or not enabled");
            return false;
        }
        if (c instanceof InAppBilling || c instanceof AdMobInterstitial) {
            Form.out.println("refused: " + c.name + " events come from its stand-in only");
            return false;
        }
        if (c instanceof Clock && c.get("TimerEnabled") == Boolean.FALSE) {
            Form.out.println(c.name + " is off");
            return false;
        }
        String[] words = rest.split(" ", 2);
        return form.dispatchEvent(c, c.name, words[0], words.length > 1 ? arguments(words[1]) : new Object[0]);
    }

    /** Numbers apart are so many numeric arguments; anything else, even nothing, is one text argument. */
    static Object[] arguments(String text) {
        List<Object> numbers = new ArrayList<>();
        for (String word : text.split("\\s+")) {
            try {
                numbers.add(com.google.youngandroid.runtime.number(Double.parseDouble(word)));
            } catch (NumberFormatException e) {
                return new Object[]{text};
            }
        }
        return numbers.toArray();
    }

    static void show() {
        Form form = Form.active();
        if (form == null) {
            Form.out.println("(the app is closed)");
            return;
        }
        Form.out.println("== " + form.name + (form.get("Title") == null ? "" : ": " + form.get("Title")));
        for (Component c : form.components.values()) {
            if (c.shown() && c.properties.containsKey("Text")) {
                Form.out.println("  " + c.name + ": " + c.get("Text") + (c.get("Enabled") == Boolean.FALSE ? " (disabled)" : ""));
            } else if (c.shown() && c.get("Picture") != null) {
                Form.out.println("  " + c.name + ": (picture " + c.get("Picture") + ")");
            } else if (c.shown() && c.get("Heading") != null) {
                Form.out.println("  " + c.name + ": (heading " + c.get("Heading") + ")");
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start(FIRST_SCREEN, "");
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; Form.active() != null && (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                try {
                    step(line);
                } catch (RuntimeException e) {
                    Form.out.println("error: " + e.getMessage());
                }
                show();
            }
        }
    }
}
