package valvadex.ai_coolbhavana1.articulation_worksheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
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

    /**
     * Calls the frame's dispatchEvent selector with a component, its name, an event and no
     * arguments, then its processException selector with an exception, as a ModuleMethod caller does.
     */
    void callFrameServices(ModuleBody frame, int dispatchEvent, int processException, String component, String event)
            throws Throwable {
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, dispatchEvent, "dispatchEvent", 16388)
            .apply4(c(component), component, event, new Object[0]));
        try {
            new ModuleMethod(frame, processException, "processException", 4097).apply1(new IllegalStateException("boom"));
            fail("processException went on");
        } catch (IllegalStateException e) {
            assertTrue(printed.toString().contains("error: java.lang.IllegalStateException: boom"));
        }
    }
}
