/*
 * Tests for the category practice screen, opened from Screen1 by typing host events through
 * ScreenTest. Each test starts a fresh app with start(), types more events with type(), and checks
 * component Text, visibility and the text the stubs printed. printed() clears the buffer it reads,
 * so each check sees only the output since the previous one. closed() treats any screen other than
 * category, or no screen at all, as closed.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;

public class categoryTest extends ScreenTest {
    /** Screen1's START with P initial: pig, pen, pie. */
    static final String[] P_INI = {"Button40.Click", "P.Click", "INI.Click", "START_btn.Click"};

    /**
     * Form.active() peeks the screen stack, so it is null once every screen is gone. instanceof on
     * null is false, so that case also counts as closed.
     */
    private boolean closed() {
        return !(Form.active() instanceof category);
    }

    @Test
    public void initializeFillsTheGridAndHidesUnusedButtons() {
        start(P_INI);
        assertEquals("pen", text("Button2"));
        assertTrue(shown("Button3"));
        assertFalse(shown("Button4"));
        assertFalse(shown("ImageBtn"));
    }

    @Test
    public void noWordsAlertsAndCloses() {
        // This is the P_INI path with Button27.Click in place of P.Click. The test expects that
        // choice to leave the category with no words, so the screen alerts and closes during
        // Initialize.
        start("Button40.Click", "Button27.Click", "INI.Click", "START_btn.Click");
        assertTrue(printed().contains("alert: No words"));
        assertTrue(closed());
    }

    @Test
    public void buttonPractisesItsWord() {
        start(P_INI);
        type("Button3.Click");
        assertFalse(shown("Button1"));
        assertEquals("pie", text("WordLbl"));
        assertEquals("pie", text("ImageBtn"));
        for (String b : List.of("MicBtn", "RtAnsBtn", "WrgAnsBtn", "SkipBtn", "HomeBtn")) {
            assertTrue(b, shown(b));
        }
    }

    @Test
    public void touchSaysTheWordAndMicListens() {
        start(P_INI);
        type("Button1.Click", "ImageBtn.TouchDown", "MicBtn.Click");
        String out = printed();
        assertTrue(out.contains("[TextToSpeech1] says: pig"));
        assertTrue(out.contains("[SpeechRecognizer1] listening"));
    }

    @Test
    public void sameWordHeardCountsRightAndMovesOn() {
        start(P_INI);
        // The recognizer text "Pig" differs from the word "pig" only in case, and it still counts
        // as right and moves on to pen. The two skips then pass pen and pie, reaching the summary,
        // which shows one right answer.
        type("Button1.Click", "SpeechRecognizer1.AfterGettingText Pig");
        assertEquals("pen", text("WordLbl"));
        type("SkipBtn.Click", "SkipBtn.Click");
        assertTrue(printed().contains("Right: 1, wrong: 0"));
    }

    @Test
    public void otherWordHeardKeepsTheWord() {
        start(P_INI);
        type("Button1.Click", "SpeechRecognizer1.AfterGettingText big");
        assertEquals("pig", text("WordLbl"));
        assertEquals("I heard: big, try again", text("ResultLbl"));
    }

    @Test
    public void answersCountAndEveryThirdWordShowsAnAdWhenNotPaid() {
        // Button29 replaces INI and START here, giving a longer list. The right, wrong and skip
        // answers cover three words, so the ad appears and the fourth word, apple, shows. Three
        // more skips land on the seventh word, cup.
        start("Button40.Click", "P.Click", "Button29.Click");
        type("Button1.Click", "RtAnsBtn.Click", "WrgAnsBtn.Click", "SkipBtn.Click");
        assertTrue(printed().contains("(a blank ad)"));
        assertEquals("apple", text("WordLbl"));
        type("SkipBtn.Click", "SkipBtn.Click", "SkipBtn.Click");
        assertEquals("cup", text("WordLbl"));
    }

    @Test
    public void paidShowsNoAd() {
        Form f = start();
        // The InAppBilling stub never fires ProductPurchased, so the purchase of remove_ads is
        // dispatched straight to Screen1 before the category opens.
        f.dispatchEvent(c("InAppBilling1"), "InAppBilling1", "ProductPurchased", new Object[]{"remove_ads", "1", 0, "t"});
        type(P_INI);
        type("Button1.Click", "SkipBtn.Click", "SkipBtn.Click", "SkipBtn.Click");
        String out = printed();
        assertFalse(out.contains("blank ad"));
        assertTrue(out.contains("Right: 0, wrong: 0"));
    }

    @Test
    public void lastWordAsksAgainOrDone() {
        start(P_INI);
        type("Button1.Click", "RtAnsBtn.Click", "RtAnsBtn.Click", "WrgAnsBtn.Click");
        // The dialog counts only right and wrong answers, never skips. The ad check above is what
        // depends on every answer counting.
        assertTrue(printed().contains("dialog 3 words done: Right: 2, wrong: 1 [Again] [Done]"));
        type("Notifier1.AfterChoosing Again");
        assertEquals("pig", text("WordLbl"));
        // After Again the counts start over: one right answer and two skips give 1 and 0.
        type("RtAnsBtn.Click", "SkipBtn.Click", "SkipBtn.Click");
        assertTrue(printed().contains("Right: 1, wrong: 0"));
        type("Notifier1.AfterChoosing Done");
        assertTrue(closed());
    }

    @Test
    public void homeAndBackReturnToTheGridThenClose() {
        start(P_INI);
        type("Button1.Click", "HomeBtn.Click");
        assertTrue(shown("Button1"));
        // "back" is the host's back key. From a word it returns to the grid, and from the grid it
        // closes the screen.
        type("Button2.Click", "back");
        assertTrue(shown("Button2"));
        assertFalse(shown("WordLbl"));
        type("back");
        assertTrue(closed());
    }

    @Test
    public void mainscrClosesTheScreen() {
        start(P_INI);
        type("mainscr.Click");
        assertTrue(closed());
    }

    @Test
    public void frameServicesDispatchAndProcessExceptions() throws Throwable {
        start(P_INI);
        // 15 and 14 are the dispatchEvent and processException selectors of category's frame.
        // Dispatching Button2's Click practises its word, pen.
        callFrameServices(category.frame, 15, 14, "Button2", "Click");
        assertEquals("pen", text("WordLbl"));
    }
}
