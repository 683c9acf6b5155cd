/*
 * Tests for the sentence game, where the player fills who/does/what slots from galleries and says
 * the sentence. open() reaches it from Screen1, and each test types host events and reads gallery
 * Elements, slot labels, Picture paths and printed output. Own pictures follow a fixed chain: a
 * Camera or ImagePicker result, then a Notifier name prompt, then an entry in the matching "2"
 * gallery.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;

public class game1Test extends ScreenTest {
    /**
     * These are the nine P words in the order wordGallery is expected to hold them.
     */
    static final List<String> WORDS = List.of("pig", "pen", "pie", "apple", "puppy", "happy", "cup", "map", "soap");

    /** Screen1: the P sound, then the menu's sentence game. */
    private Form open() {
        return start("Button40.Click", "P.Click", "back", "Button42.Click");
    }

    /**
     * Elements holds a gallery's list of entries. It is null for a component that never set it.
     */
    Object elements(String name) {
        return c(name).get("Elements");
    }

    @Test
    public void initializeFillsTheGalleries() {
        open();
        assertEquals(WORDS, elements("wordGallery"));
        assertTrue(((List<?>) elements("PeopleGallery")).contains("Mom"));
        assertTrue(((List<?>) elements("VerbGallery")).contains("eats"));
        // Only pictures the player names fill wordGallery2, so it starts empty.
        assertEquals(List.of(), elements("wordGallery2"));
    }

    @Test
    public void pickingFillsTheSlotsAndTheSentence() {
        open();
        type("PeopleGallery.AfterPicking Mom", "VerbGallery.AfterPicking eats", "wordGallery.AfterPicking pie");
        assertEquals("Mom", text("WhoLbl"));
        assertEquals("Mom eats pie", text("Sentence"));
    }

    @Test
    public void ownPicturesAreNamedKeptAndShown() {
        open();
        // Button2 starts the camera. The Camera stub only prints the event the host must type back
        // with the photo path.
        type("Button2.Click");
        assertTrue(printed().contains("Camera1.AfterPicture <path>"));
        type("Camera1.AfterPicture /tmp/run.jpg");
        assertTrue(printed().contains("Notifier1.AfterTextInput"));
        // The name "runs" files the photo under verbGallery2. The ImagePicker selection then asks
        // for a second name through Notifier2.
        type("Notifier1.AfterTextInput runs", "ImagePicker1.Selection=/tmp/a.png", "ImagePicker1.AfterPicking");
        assertTrue(printed().contains("Notifier2.AfterTextInput"));
        type("Notifier2.AfterTextInput ball", "verbGallery2.AfterPicking runs", "wordGallery2.AfterPicking ball");
        assertEquals(List.of("runs"), elements("verbGallery2"));
        assertEquals("/tmp/run.jpg", c("DoesImg").get("Picture"));
        assertEquals("/tmp/a.png", c("WhatImg").get("Picture"));
        // Picking an own verb and word, with no who, gives a two-word sentence.
        assertEquals("runs ball", text("Sentence"));
    }

    @Test
    public void cancelAddsNothing() {
        open();
        // The typed text Cancel is treated as no name, so nothing is added.
        type("Button1.Click", "Camera1.AfterPicture /tmp/m.jpg", "Notifier1.AfterTextInput Cancel");
        assertTrue(printed().contains("alert: No name"));
        assertEquals(List.of(), elements("PeopleGallery2"));
    }

    @Test
    public void emptyNameAddsNothing() {
        Form f = open();
        type("ImagePicker1.Selection=/tmp/a.png", "ImagePicker1.AfterPicking");
        // The empty name is dispatched straight to the form rather than typed. It should meet the
        // same No name alert as Cancel.
        f.dispatchEvent(c("Notifier2"), "Notifier2", "AfterTextInput", new Object[]{""});
        assertTrue(printed().contains("alert: No name"));
        assertEquals(List.of(), elements("wordGallery2"));
    }

    @Test
    public void micNeedsAFullSentenceAndIgnoresCase() {
        open();
        type("PeopleGallery.AfterPicking Mom", "MicBtn.Click");
        assertTrue(printed().contains("alert: Pick who"));
        type("VerbGallery.AfterPicking eats", "wordGallery.AfterPicking pie", "MicBtn.Click");
        assertTrue(printed().contains("listening"));
        // "MOM eats Pie" matches "Mom eats pie" because case is ignored. A different last word
        // gives the try-again text instead.
        type("SpeechRecognizer1.AfterGettingText MOM eats Pie");
        assertEquals("Well done!", text("HeardLbl"));
        type("SpeechRecognizer1.AfterGettingText mom eats pig");
        assertEquals("I heard: mom eats pig. Try again", text("HeardLbl"));
    }

    @Test
    public void answersCountClearAndShowAnAdEveryThird() {
        open();
        // Every answer clears the slots. The ad waits for the third answer: right, wrong, right
        // gives 2 and 1.
        type("PeopleGallery.AfterPicking Mom", "RtAnsBtn.Click", "WrgAnsBtn.Click");
        assertEquals("", text("WhoLbl"));
        assertFalse(printed().contains("blank ad"));
        type("RtAnsBtn.Click");
        assertTrue(printed().contains("blank ad"));
        assertEquals("2", text("RtNum"));
        assertEquals("1", text("WrgNum"));
        Form home = type("HomeBtn.Click");
        // HomeBtn leaves the game on Screen1, so the purchase is dispatched there. After
        // reopening, three right answers show no ad.
        home.dispatchEvent(c("InAppBilling1"), "InAppBilling1", "ProductPurchased", new Object[]{"remove_ads", "1", 0, "t"});
        type("Button42.Click", "RtAnsBtn.Click", "RtAnsBtn.Click", "RtAnsBtn.Click");
        assertFalse(printed().contains("blank ad"));
    }

    @Test
    public void skipClearsHomeAndLeaveClose() {
        open();
        type("wordGallery.AfterPicking pie", "SkipBtn.Click");
        assertEquals("", text("Sentence"));
        type("back");
        assertTrue(printed().contains("[Leave] [Stay]"));
        // Stay keeps game1 active, while Leave returns to Screen1.
        assertSame(game1.class, type("Notifier1.AfterChoosing Stay").getClass());
        assertTrue(type("Notifier1.AfterChoosing Leave") instanceof Screen1);
        open();
        assertTrue(type("HomeBtn.Click") instanceof Screen1);
    }

    @Test
    public void frameServicesDispatchAndProcessExceptions() throws Throwable {
        open();
        // 19 and 18 are game1's dispatchEvent and processException selectors. MicBtn with no slots
        // picked raises the Pick who alert.
        callFrameServices(game1.frame, 19, 18, "MicBtn", "Click");
        assertTrue(printed().contains("alert: Pick who, does and what first"));
    }
}
