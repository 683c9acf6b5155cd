/*
 * Drives the first screen through scripted event lines such as "P.Click" or "back" and checks
 * labels, visibility, printed alerts and which screen ends up active. Choosing a sound and a
 * position opens the category screen with part of the nine-word list, while game buttons hand the
 * sound's whole list to wheel2, memory or game1. Purchase, exit, unhandled-event and direct frame
 * dispatch paths are checked in their own tests.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
    /**
     * Words for sound P in three initial, three medial and three final examples; start values are
     * compared against this list and its slices.
     */
    static final List<String> P = List.of("pig", "pen", "pie", "apple", "puppy", "happy", "cup", "map", "soap");

    /**
     * Button44 shows on a fresh start; the paid flag is then stored and the first screen opened
     * again, and the button must be hidden.
     */
    @Test
    public void initializeHidesRemoveAdsWhenPaid() {
        start();
        assertTrue(shown("Button44"));
        ((TinyDB) c("TinyDB1")).StoreValue("paid", true);
        Form.open(Phone.FIRST_SCREEN, "");
        assertFalse(shown("Button44"));
    }

    /**
     * Picking P and then B leaves only B bold, so a second sound replaces the first; Button28
     * empties both parts of ChoiceLabel and unbolds B.
     */
    @Test
    public void choosesSoundAndPositionAndClears() {
        start("Button40.Click", "P.Click", "B.Click", "MED.Click");
        assertEquals("Sound: B  Position: medial", text("ChoiceLabel"));
        assertEquals(false, c("P").get("FontBold"));
        assertEquals(true, c("B").get("FontBold"));
        type("Button28.Click");
        assertEquals("Sound:   Position: ", text("ChoiceLabel"));
        assertEquals(false, c("B").get("FontBold"));
    }

    /**
     * The final position sends P's items at indexes 6 to 8, cup, map and soap.
     */
    @Test
    public void startOpensCategoryWithThreeWords() {
        assertTrue(start("Button40.Click", "P.Click", "FIN.Click", "START_btn.Click") instanceof category);
        assertEquals(P.subList(6, 9), Form.active().startValue);
    }

    /**
     * Button29 skips the position choice and passes all nine words.
     */
    @Test
    public void allPositionsOpensCategoryWithNineWords() {
        assertTrue(start("Button40.Click", "P.Click", "Button29.Click") instanceof category);
        assertEquals(P, Form.active().startValue);
    }

    /**
     * Two alerts are expected: START with a position but no sound, then, after Button28 clears,
     * START with a sound but no position. Splitting with limit −1 keeps trailing empty pieces, so
     * pieces minus one counts the alerts even when the text ends with one.
     */
    @Test
    public void missingChoiceGetsAnAlert() {
        assertTrue(start("Button40.Click", "INI.Click", "START_btn.Click", "Button28.Click", "P.Click", "START_btn.Click") instanceof Screen1);
        assertEquals(2, printed().split("alert: Choose a sound and a position first.", -1).length - 1);
    }

    /**
     * Button31 shows one group's sound buttons and hides the rest; Button46 shows P and Button26
     * again.
     */
    @Test
    public void groupButtonsShowTheirSounds() {
        start("Button40.Click", "Button31.Click");
        assertFalse(shown("P"));
        assertTrue(shown("Button12"));
        assertFalse(shown("Button26"));
        type("Button46.Click");
        assertTrue(shown("P") && shown("Button26"));
    }

    @Test
    public void menuHelpAndAbout() {
        start("Button38.Click");
        assertFalse(shown("Menu"));
        assertEquals("Say each word slowly, then at normal speed.", text("TipLabel"));
        type("Button50.Click");
        assertEquals("Practise a little every day.", text("TipLabel"));
        type("Button49.Click", "Button39.Click", "Button52.Click");
        assertTrue(printed().contains("alert: This app collects no personal data."));
        type("Button51.Click");
        assertTrue(shown("Menu") && !shown("About"));
    }

    /**
     * Without a sound a game button only alerts and Sounds stays shown; after P and back, Button34
     * opens wheel2 with all nine words, of which wheel2 keeps eight.
     */
    @Test
    public void gamesOpenWithTheSoundsNineWords() {
        start("Button36.Click");
        assertTrue(printed().contains("alert: No words for this choice"));
        assertTrue(shown("Sounds"));
        assertTrue(type("P.Click", "back", "Button34.Click") instanceof wheel2);
        assertEquals(P, Form.active().startValue);
        assertTrue(start("Button40.Click", "P.Click", "back", "Button36.Click") instanceof memory);
        assertTrue(start("Button40.Click", "P.Click", "back", "Button42.Click") instanceof game1);
    }

    /**
     * Choosing Buy prints that remove_ads was not completed, and Button44 stays visible.
     */
    @Test
    public void removeAdsIsNotPaidByTheStandIn() {
        start("Button44.Click", "Notifier1.AfterChoosing Buy");
        String s = printed();
        assertTrue(s.contains("[Buy] [Cancel]"));
        assertTrue(s.contains("purchase of remove_ads was not completed"));
        assertTrue(shown("Button44"));
    }

    /**
     * Phone.step is expected to return false for this line, so the purchase event goes straight to
     * InAppBilling1 with four arguments; the handler must hide Button44, store paid true and thank
     * the user.
     */
    @Test
    public void productPurchasedSetsPaid() {
        Form f = start();
        assertFalse(Phone.step("InAppBilling1.ProductPurchased remove_ads"));
        f.dispatchEvent(f.components.get("InAppBilling1"), "InAppBilling1", "ProductPurchased", new Object[]{"remove_ads", "1", 0, "t"});
        assertFalse(shown("Button44"));
        assertEquals(true, ((TinyDB) c("TinyDB1")).GetValue("paid", false));
        assertTrue(printed().contains("Thank you"));
    }

    /**
     * Back from the opened menu returns to Menu without the exit choice; only back from Menu, or
     * Button53, prints Exit/Stay, and choosing Exit leaves type returning null.
     */
    @Test
    public void exitDialogFromButton53AndBack() {
        start("Button38.Click", "back");
        assertTrue(shown("Menu"));
        assertFalse(printed().contains("[Exit] [Stay]"));
        type("back");
        assertTrue(printed().contains("[Exit] [Stay]"));
        type("Button53.Click");
        assertTrue(printed().contains("[Exit] [Stay]"));
        assertNull(type("Notifier1.AfterChoosing Exit"));
    }

    /**
     * A String where a Symbol is needed must raise WrongType.
     */
    @Test(expected = WrongType.class)
    public void refusedMatchThrowsWrongType() throws Throwable {
        Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1("notASymbol");
    }

    /**
     * P has no LongClick handler, so dispatchEvent reports false.
     */
    @Test
    public void eventWithoutHandlerIsFalse() {
        Form f = start();
        assertFalse(f.dispatchEvent(c("P"), "P", "LongClick", new Object[0]));
    }

    /**
     * B's Click sent through Screen1.frame must update ChoiceLabel as a tap would.
     */
    @Test
    public void frameServicesDispatchAndProcessExceptions() throws Throwable {
        start("Button40.Click");
        callFrameServices(Screen1.frame, 23, 22, "B", "Click");
        assertEquals("Sound: B  Position: ", text("ChoiceLabel"));
    }
}
