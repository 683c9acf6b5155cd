package valvadex.ai_coolbhavana1.articulation_worksheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class categoryTest extends ScreenTest {
    /** The category screen as Screen1's START opens it with the chosen words. */
    private Form open(String... words) {
        Form.out = new PrintStream(printed, true);
        return Phone.start(category.class.getName(), new ArrayList<>(List.of(words)));
    }

    private boolean closed() {
        return !(Form.active() instanceof category);
    }

    @Test
    public void initializeFillsTheGridAndHidesUnusedButtons() {
        open("pig", "pen", "pie");
        assertEquals("pen", text("Button2"));
        assertTrue(shown("Button3"));
        assertFalse(shown("Button4"));
        assertFalse(shown("ImageBtn"));
    }

    @Test
    public void noWordsAlertsAndCloses() {
        open();
        assertTrue(printed().contains("alert: No words"));
        assertTrue(closed());
    }

    @Test
    public void buttonPractisesItsWord() {
        open("pig", "pen", "pie");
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
        open("pig", "pen", "pie");
        type("Button1.Click", "ImageBtn.TouchDown", "MicBtn.Click");
        String out = printed();
        assertTrue(out.contains("[TextToSpeech1] says: pig"));
        assertTrue(out.contains("[SpeechRecognizer1] listening"));
    }

    @Test
    public void sameWordHeardCountsRightAndMovesOn() {
        open("pig", "pen", "pie");
        type("Button1.Click", "SpeechRecognizer1.AfterGettingText Pig");
        assertEquals("pen", text("WordLbl"));
        type("SkipBtn.Click", "SkipBtn.Click");
        assertTrue(printed().contains("Right: 1, wrong: 0"));
    }

    @Test
    public void otherWordHeardKeepsTheWord() {
        open("pig", "pen", "pie");
        type("Button1.Click", "SpeechRecognizer1.AfterGettingText big");
        assertEquals("pig", text("WordLbl"));
        assertEquals("I heard: big, try again", text("ResultLbl"));
    }

    @Test
    public void answersCountAndEveryThirdWordShowsAnAdWhenNotPaid() {
        open("pig", "pen", "pie", "apple", "puppy", "happy", "cup", "map", "soap");
        type("Button1.Click", "RtAnsBtn.Click", "WrgAnsBtn.Click", "SkipBtn.Click");
        assertTrue(printed().contains("(a blank ad)"));
        assertEquals("apple", text("WordLbl"));
        type("SkipBtn.Click", "SkipBtn.Click", "SkipBtn.Click");
        assertEquals("cup", text("WordLbl"));
    }

    @Test
    public void paidShowsNoAd() throws Throwable {
        Form f = open("pig", "pen", "pie");
        ((TinyDB) c("TinyDB1")).StoreValue("paid", true);
        f.dispatchEvent(f, "category", "Initialize", new Object[0]);
        type("Button1.Click", "SkipBtn.Click", "SkipBtn.Click", "SkipBtn.Click");
        String out = printed();
        assertFalse(out.contains("blank ad"));
        assertTrue(out.contains("Right: 0, wrong: 0"));
    }

    @Test
    public void lastWordAsksAgainOrDone() {
        open("pig", "pen", "pie");
        type("Button1.Click", "RtAnsBtn.Click", "RtAnsBtn.Click", "WrgAnsBtn.Click");
        assertTrue(printed().contains("dialog 3 words done: Right: 2, wrong: 1 [Again] [Done]"));
        type("Notifier1.AfterChoosing Again");
        assertEquals("pig", text("WordLbl"));
        type("RtAnsBtn.Click", "SkipBtn.Click", "SkipBtn.Click");
        assertTrue(printed().contains("Right: 1, wrong: 0"));
        type("Notifier1.AfterChoosing Done");
        assertTrue(closed());
    }

    @Test
    public void homeAndBackReturnToTheGridThenClose() {
        open("pig", "pen", "pie");
        type("Button1.Click", "HomeBtn.Click");
        assertTrue(shown("Button1"));
        type("Button2.Click", "back");
        assertTrue(shown("Button2"));
        assertFalse(shown("WordLbl"));
        type("back");
        assertTrue(closed());
    }

    @Test
    public void mainscrClosesTheScreen() {
        open("pig", "pen", "pie");
        type("mainscr.Click");
        assertTrue(closed());
    }
}
