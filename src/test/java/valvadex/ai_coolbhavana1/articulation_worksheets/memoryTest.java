/*
 * Tests for the memory screen, which deals word pairs onto eight cards: Card1–4 in word order and
 * Card5–8 in the order of the global "shuffled". Tests open it from Screen1, or directly with a
 * chosen word list. They click cards by typing events, then read card Text, Enabled, the Status
 * label and the globals score, found and shuffled. b() finds a word's group-B card through
 * shuffled, so tests work whatever the shuffle.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import gnu.mapping.Symbol;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class memoryTest extends ScreenTest {
    static final List<String> P = List.of("pig", "pen", "pie", "apple", "puppy", "happy", "cup", "map", "soap");

    /** Screen1's P words through Button36; other words only for the cases Screen1 cannot give. */
    private Form open(String... words) {
        // With no words the screen is reached through Screen1's P words. Otherwise memory is
        // started directly with the words as its start value, and Form.out must be redirected here
        // because start() is skipped.
        if (words.length == 0) {
            return start("Button40.Click", "P.Click", "back", "Button36.Click");
        }
        Form.out = new PrintStream(printed, true);
        return Phone.start(memory.class.getName(), new ArrayList<>(List.of(words)));
    }

    /**
     * This reads one of the screen's global variables, giving null when it is not bound.
     */
    Object global(String name) {
        return Form.active().lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    /** The group B card showing the word when it is turned up. */
    String b(String word) {
        // For example, if shuffled is [pen, pig, apple, pie], b("pig") finds index 1 and gives
        // Card6.Click.
        return "Card" + (5 + ((List<?>) global("shuffled")).indexOf(word)) + ".Click";
    }

    @Test
    public void initializeDealsFourPairsFaceDown() {
        open();
        for (int i = 1; i <= 8; i++) {
            assertEquals("?", text("Card" + i));
            assertTrue(shown("Card" + i));
        }
        List<Object> deck = new ArrayList<>((List<?>) global("shuffled"));
        deck.sort(null);
        // Only the first four P words are dealt, so there are four pairs.
        assertEquals(List.of("apple", "pen", "pie", "pig"), deck);
        assertEquals(0, global("score"));
        assertFalse(shown("Status"));
    }

    @Test
    public void fewerWordsFewerPairsUnderTwoCloses() {
        // Two words use only Card1–2 and Card5–6. A single word alerts, and no screen is left.
        open("pig", "pen");
        assertTrue(shown("Card2") && shown("Card6"));
        assertFalse(shown("Card3") || shown("Card4") || shown("Card7") || shown("Card8"));
        open("pig");
        assertTrue(printed().contains("alert: Need at least 2 words"));
        assertNull(Form.active());
    }

    @Test
    public void clickTurnsOwnOpenCardDownAndShowsWord() {
        open();
        // Two group-A cards cannot pair: opening Card2 turns Card1 face down again.
        type("Card1.Click", "Card2.Click");
        assertEquals("?", text("Card1"));
        assertEquals("pen", text("Card2"));
        assertEquals("Not a pair", text("Status"));
    }

    @Test
    public void pairFound() {
        open();
        type("Card1.Click", b("pig"));
        assertEquals(false, c("Card1").get("Enabled"));
        assertEquals(false, c(b("pig").replace(".Click", "")).get("Enabled"));
        // Each pair adds 10 to score.
        assertEquals(10, global("score"));
        assertEquals(List.of("pig"), global("found"));
        assertTrue(shown("Status"));
        assertEquals("Pair found!", text("Status"));
    }

    @Test
    public void allPairsFound() {
        open();
        for (int i = 0; i < 4; i++) {
            String a = "Card" + (i + 1) + ".Click";
            // Even turns click group A first and odd turns group B first, so both orders are
            // covered. Four pairs give 40.
            type(i % 2 == 0 ? a : b(P.get(i)), i % 2 == 0 ? b(P.get(i)) : a);
        }
        assertEquals("All pairs found! Score: 40", text("Status"));
    }

    @Test
    public void mismatchShowsStatusAndChangesNothingElse() {
        open();
        type("Card1.Click", b("pen"));
        assertTrue(shown("Status"));
        assertEquals("Not a pair", text("Status"));
        assertEquals("pig", text("Card1"));
        assertEquals(true, c("Card1").get("Enabled"));
        assertEquals(0, global("score"));
        assertEquals(List.of(), global("found"));
    }

    @Test
    public void faceDownOrDisabledCardNeverMatches() {
        open();
        // Card1 is face down again when pig's B card is clicked, so no score. In the second part
        // both pig cards pair at 10, and the later Card2 click scores nothing and leaves Status
        // hidden.
        type("Card1.Click", "Card2.Click", b("pig"));
        assertEquals(0, global("score"));
        open("pig", "pig");
        type("Card1.Click", "Card5.Click", "Card2.Click");
        assertEquals(10, global("score"));
        assertFalse(shown("Status"));
    }

    @Test
    public void restartDealsAgain() {
        open();
        // Restart after a found pair must undo its score, found list and disabled cards.
        type("Card1.Click", b("pig"), "RestartBtn.Click");
        for (int i = 1; i <= 8; i++) {
            assertEquals("?", text("Card" + i));
            assertEquals(true, c("Card" + i).get("Enabled"));
        }
        assertEquals(0, global("score"));
        assertEquals(List.of(), global("found"));
        assertFalse(shown("Status"));
    }

    @Test
    public void homeAndBackClose() {
        open();
        // HomeBtn and back both return to Screen1.
        assertTrue(type("HomeBtn.Click") instanceof Screen1);
        open();
        assertTrue(type("back") instanceof Screen1);
    }
}
