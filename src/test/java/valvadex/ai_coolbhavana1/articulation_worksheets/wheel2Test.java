/*
 * Tests for the spinning word wheel, opened from Screen1's menu, with the words listed on Label1.
 * Touching, dragging and clicking set ImageSprite1's Heading and turn Clock1 on. Each Clock1.Timer
 * event turns the wheel until the clock stops itself and Label2 shows the word. Right and wrong
 * answers count on Label3 and Label4, and Button11 resets them.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class wheel2Test extends ScreenTest {
    /** Screen1: the P sound, then the menu's wheel. */
    private Form open() {
        return start("Button40.Click", "P.Click", "back", "Button34.Click");
    }

    Object heading() {
        return c("ImageSprite1").get("Heading");
    }

    /**
     * This compares by identity with Boolean.TRUE, so an unset TimerEnabled counts as off.
     */
    boolean clockOn() {
        return c("Clock1").get("TimerEnabled") == Boolean.TRUE;
    }

    @Test
    public void initializeListsUpToEightWordsWithTheClockOff() {
        open();
        // Only eight of the nine P words are listed; soap is left out.
        assertEquals("Words: pig pen pie apple puppy happy cup map", text("Label1"));
        assertFalse(clockOn());
    }

    @Test
    public void spinStartsTheClockAndEachTickTurnsTheWheel() {
        open();
        // Button8 before a spin counts nothing. After Button2, the first tick turns the wheel 20
        // to 60 degrees, and up to 200 ticks let the clock stop itself.
        type("ImageSprite1.TouchDown 0 0", "Button2.Click", "Button8.Click");
        assertEquals("0", text("Label3"));
        assertTrue(clockOn());
        type("Clock1.Timer");
        int turned = (Integer) heading();
        assertTrue(turned >= 20 && turned <= 60);
        for (int i = 0; i < 200 && clockOn(); i++) {
            type("Clock1.Timer");
        }
        assertFalse(clockOn());
        assertFalse(text("Label2").equals(""));
    }

    @Test
    public void atRestTheWordUnderThePointerIsShown() {
        open();
        type("Button2.Click", "ImageSprite1.TouchDown 0 0");
        assertFalse(clockOn());
        // A heading set by hand and a tick at rest show a word without restarting the clock. The
        // test expects 100 to give pie and -10 to give pig.
        type("ImageSprite1.Heading=100", "ImageSprite1.TouchUp 0 0", "Clock1.Timer");
        assertFalse(clockOn());
        assertEquals("pie", text("Label2"));
        type("ImageSprite1.Heading=-10", "ImageSprite1.TouchUp 0 0", "Clock1.Timer");
        assertEquals("pig", text("Label2"));
    }

    @Test
    public void dragTurnsTheWheelAboutItsCentreAndLettingGoSpinsOn() {
        open();
        // Dragging from (200,100) to (100,0) about the centre sets the heading to 90. Letting go
        // at (100,0) keeps it spinning, and one tick brings it to 180.
        type("ImageSprite1.TouchDown 200 100", "ImageSprite1.Dragged 200 100 200 100 100 0");
        assertEquals(90, heading());
        type("ImageSprite1.TouchUp 100 0", "Clock1.Timer");
        assertEquals(180, heading());
        assertTrue(clockOn());
    }

    @Test
    public void rightAndWrongCountForTheShownWordAndResetClears() {
        open();
        printed();
        type("Button8.Click");
        assertTrue(printed().contains("alert: Spin first."));
        // Each touch allows one answer. A second Button9 with no new spin alerts instead of
        // counting.
        type("ImageSprite1.TouchDown 0 0", "Button8.Click", "ImageSprite1.TouchDown 0 0", "Button9.Click", "Button9.Click");
        assertEquals("1", text("Label3"));
        assertEquals("1", text("Label4"));
        assertTrue(printed().contains("alert: Spin first."));
        type("Button11.Click");
        assertEquals("0", text("Label3"));
        assertEquals("0", text("Label4"));
    }

    @Test
    public void homeAndBackCloseTheScreen() {
        open();
        // Button10 and back both leave wheel2.
        assertFalse(type("Button10.Click") instanceof wheel2);
        open();
        assertFalse(type("back") instanceof wheel2);
    }

    @Test
    public void frameServicesDispatchAndProcessExceptions() throws Throwable {
        open();
        // 17 and 16 are wheel2's dispatchEvent and processException selectors. Button2's Click
        // turns the clock on.
        callFrameServices(wheel2.frame, 17, 16, "Button2", "Click");
        assertTrue(clockOn());
    }
}
