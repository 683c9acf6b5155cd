package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Drives the app through the host, as a person at the terminal would, and reads what it shows. */
public abstract class ScreenTest {
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /** Starts the app on Screen1 and types the lines. */
    Form start(String... lines) {
        Form.out = new PrintStream(printed, true);
        Phone.start(Phone.FIRST_SCREEN, "");
        return type(lines);
    }

    Form type(String... lines) {
        for (String line : lines) {
            Phone.step(line);
        }
        return Form.active();
    }

    Component c(String name) {
        return Form.active().components.get(name);
    }

    Object text(String name) {
        return c(name).get("Text");
    }

    boolean shown(String name) {
        return c(name).shown();
    }

    /** What was printed since the last call. */
    String printed() {
        String s = printed.toString();
        printed.reset();
        return s;
    }
}
