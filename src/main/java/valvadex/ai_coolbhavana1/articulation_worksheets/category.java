/*
 * Runs one app screen where the user picks a word from a grid of up to sixteen buttons, practises
 * saying it, and gets a score for the session. The static tables list the global variables, the
 * components with their design-time property setters, and the event bindings, and run() hands all
 * three to the Form's register. Control starts at a grid click, which calls p$practise to load the
 * word and swap the grid for the practice panel. Marking a word, by button or by speech
 * recognition, updates the shared counters g$right, g$wrong and g$done, then either shows an
 * interstitial ad or moves on through p$next. This repeats until p$go passes the last word and
 * p$finish opens a choice dialog. All shared state lives in the form's global environment and is
 * read and written by symbol, so each procedure and variable is resolved by name at the moment it
 * is used.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Extends Form, so the runtime drives the screen through run() and the registered tables. The
 * public event methods, such as category$Initialize and Button1$Click, are instance methods on the
 * form, while the procedures and property setters are static.
 */
public class category extends Form {
    /**
     * Symbol.valueOf interns each name, so these constants compare by identity wherever the
     * runtime matches them. They fall into groups: property names and type tags, the p$ global
     * procedures, the g$ global variables, component types and names, event names and component
     * method names. Lit0 names this screen itself and appears as the parent of every top-level
     * component row.
     */
    static final Symbol Lit0 = Symbol.valueOf("category"),
        Lit1 = Symbol.valueOf("Text"),
        Lit2 = Symbol.valueOf("text"),
        Lit3 = Symbol.valueOf("Visible"),
        Lit4 = Symbol.valueOf("boolean"),
        Lit5 = Symbol.valueOf("Enabled"),
        Lit6 = Symbol.valueOf("TextAlignment"),
        Lit7 = Symbol.valueOf("number"),
        Lit8 = Symbol.valueOf("ShowFeedback"),
        Lit9 = Symbol.valueOf("HTMLFormat"),
        Lit10 = Symbol.valueOf("HasMargins"),
        Lit11 = Symbol.valueOf("p$practise"),
        Lit12 = Symbol.valueOf("p$show"),
        Lit13 = Symbol.valueOf("p$go"),
        Lit14 = Symbol.valueOf("p$mark"),
        Lit15 = Symbol.valueOf("p$finish"),
        Lit16 = Symbol.valueOf("p$next"),
        Lit17 = Symbol.valueOf("p$home"),
        Lit18 = Symbol.valueOf("p$again"),
        Lit19 = Symbol.valueOf("p$fill"),
        Lit20 = Symbol.valueOf("p$adDue"),
        Lit21 = Symbol.valueOf("p$quit"),
        Lit22 = Symbol.valueOf("p$count"),
        Lit23 = Symbol.valueOf("p$hear"),
        Lit24 = Symbol.valueOf("p$load"),
        Lit25 = Symbol.valueOf("p$listen"),
        Lit26 = Symbol.valueOf("g$words"),
        Lit27 = Symbol.valueOf("g$n"),
        Lit28 = Symbol.valueOf("g$word"),
        Lit29 = Symbol.valueOf("g$right"),
        Lit30 = Symbol.valueOf("g$wrong"),
        Lit31 = Symbol.valueOf("g$done"),
        Lit32 = Symbol.valueOf("g$paid"),
        Lit33 = Symbol.valueOf("g$grid"),
        Lit34 = Symbol.valueOf("Button"),
        Lit35 = Symbol.valueOf("mainscr"),
        Lit36 = Symbol.valueOf("Label"),
        Lit37 = Symbol.valueOf("HeadLbl"),
        Lit38 = Symbol.valueOf("VerticalArrangement"),
        Lit39 = Symbol.valueOf("Grid"),
        Lit40 = Symbol.valueOf("HintLbl"),
        Lit41 = Symbol.valueOf("Button1"),
        Lit42 = Symbol.valueOf("Button2"),
        Lit43 = Symbol.valueOf("Button3"),
        Lit44 = Symbol.valueOf("Button4"),
        Lit45 = Symbol.valueOf("Button6"),
        Lit46 = Symbol.valueOf("Button7"),
        Lit47 = Symbol.valueOf("Button8"),
        Lit48 = Symbol.valueOf("Button9"),
        Lit49 = Symbol.valueOf("Button11"),
        Lit50 = Symbol.valueOf("Button12"),
        Lit51 = Symbol.valueOf("Button13"),
        Lit52 = Symbol.valueOf("Button14"),
        Lit53 = Symbol.valueOf("Button16"),
        Lit54 = Symbol.valueOf("Button17"),
        Lit55 = Symbol.valueOf("Button18"),
        Lit56 = Symbol.valueOf("Button19"),
        Lit57 = Symbol.valueOf("Practice"),
        Lit58 = Symbol.valueOf("WordLbl"),
        Lit59 = Symbol.valueOf("ImageBtn"),
        Lit60 = Symbol.valueOf("TapLbl"),
        Lit61 = Symbol.valueOf("ResultLbl"),
        Lit62 = Symbol.valueOf("HomeBtn"),
        Lit63 = Symbol.valueOf("SkipBtn"),
        Lit64 = Symbol.valueOf("MicBtn"),
        Lit65 = Symbol.valueOf("RtAnsBtn"),
        Lit66 = Symbol.valueOf("WrgAnsBtn"),
        Lit67 = Symbol.valueOf("TextToSpeech"),
        Lit68 = Symbol.valueOf("TextToSpeech1"),
        Lit69 = Symbol.valueOf("SpeechRecognizer"),
        Lit70 = Symbol.valueOf("SpeechRecognizer1"),
        Lit71 = Symbol.valueOf("TinyDB"),
        Lit72 = Symbol.valueOf("TinyDB1"),
        Lit73 = Symbol.valueOf("Notifier"),
        Lit74 = Symbol.valueOf("Notifier1"),
        Lit75 = Symbol.valueOf("AdMobInterstitial"),
        Lit76 = Symbol.valueOf("AdMobInterstitial1"),
        Lit77 = Symbol.valueOf("any"),
        Lit78 = Symbol.valueOf("Title"),
        Lit79 = Symbol.valueOf("Scrollable"),
        Lit80 = Symbol.valueOf("Language"),
        Lit81 = Symbol.valueOf("Country"),
        Lit82 = Symbol.valueOf("Pitch"),
        Lit83 = Symbol.valueOf("SpeechRate"),
        Lit84 = Symbol.valueOf("UseLegacy"),
        Lit85 = Symbol.valueOf("Namespace"),
        Lit86 = Symbol.valueOf("NotifierLength"),
        Lit87 = Symbol.valueOf("AdEnabled"),
        Lit88 = Symbol.valueOf("TestMode"),
        Lit89 = Symbol.valueOf("Initialize"),
        Lit90 = Symbol.valueOf("BackPressed"),
        Lit91 = Symbol.valueOf("Click"),
        Lit92 = Symbol.valueOf("TouchDown"),
        Lit93 = Symbol.valueOf("AfterGettingText"),
        Lit94 = Symbol.valueOf("AfterChoosing"),
        Lit95 = Symbol.valueOf("AdClosed"),
        Lit96 = Symbol.valueOf("AdFailedToShow"),
        Lit97 = Symbol.valueOf("ShowInterstitialAd"),
        Lit98 = Symbol.valueOf("ShowChooseDialog"),
        Lit99 = Symbol.valueOf("Speak"),
        Lit100 = Symbol.valueOf("LoadAd"),
        Lit101 = Symbol.valueOf("GetText"),
        Lit102 = Symbol.valueOf("GetValue"),
        Lit103 = Symbol.valueOf("ShowAlert");
    /**
     * Argument-type lists that callYailPrimitive and callComponentMethod use to coerce arguments.
     * Lit104 is two "any" and Lit105 is one. Lit106 is two "number", so +, <=, > and modulo coerce
     * their operands to numbers. Lit107 expands to (text text text text boolean), one entry for
     * each of the five ShowChooseDialog arguments. Lit108 is a single "text" and serves downcase,
     * Speak and ShowAlert.
     */
    static final LList Lit104 = LList.list2(Lit77, Lit77),
        Lit105 = LList.list1(Lit77),
        Lit106 = LList.list2(Lit7, Lit7),
        Lit107 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit4)),
        Lit108 = LList.list1(Lit2);
    /**
     * The single shared instance that every ModuleMethod below is bound to; run() stores this form
     * in its $main field.
     */
    static final category$frame frame = new category$frame();
    /**
     * Kawa packs numArgs as min plus max times 4096. So 4097 = 1 + 1×4096 means exactly one
     * argument, 12291 = 3 + 3×4096 means exactly three, and 0 means none. Fn5, Fn8, Fn10 and Fn12
     * therefore take one argument, Fn13 and Fn15 take three, and the rest take none. Fn10 has no
     * name because it is used only as the for-each body in lambda28. The zero-argument lambdas
     * such as lambda4 and lambda7 return these fields, so each global procedure keeps one
     * identity.
     */
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 21, Lit11, 4097),
        lambda$Fn8 = new ModuleMethod(frame, 22, Lit12, 4097),
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 4097),
        lambda$Fn12 = new ModuleMethod(frame, 25, Lit13, 4097),
        lambda$Fn13 = new ModuleMethod(frame, 27, Lit14, 12291),
        lambda$Fn15 = new ModuleMethod(frame, 28, Lit15, 12291),
        lambda$Fn18 = new ModuleMethod(frame, 31, Lit16, 0),
        lambda$Fn21 = new ModuleMethod(frame, 34, Lit17, 0),
        lambda$Fn25 = new ModuleMethod(frame, 38, Lit18, 0),
        lambda$Fn28 = new ModuleMethod(frame, 41, Lit19, 0),
        lambda$Fn31 = new ModuleMethod(frame, 46, Lit20, 0),
        lambda$Fn37 = new ModuleMethod(frame, 50, Lit21, 0),
        lambda$Fn38 = new ModuleMethod(frame, 52, Lit22, 0),
        lambda$Fn41 = new ModuleMethod(frame, 54, Lit23, 0),
        lambda$Fn42 = new ModuleMethod(frame, 56, Lit24, 0),
        lambda$Fn45 = new ModuleMethod(frame, 59, Lit25, 0);
    /**
     * Each row pairs a global symbol with a zero-argument ModuleMethod that produces its starting
     * value. Rows for p$ symbols hold procedure values and rows for g$ symbols hold data. Later
     * reads and writes use the same symbols through lookupGlobalVarInCurrentFormEnvironment and
     * addGlobalVarToCurrentFormEnvironment, with the-null-value given as the lookup default, so a
     * symbol renamed here but not at its uses resolves to that default.
     */
    static final Object[][] globals = {
        {Lit26, new ModuleMethod(frame, 19, null, 0)},
        {Lit11, new ModuleMethod(frame, 20, null, 0)},
        {Lit12, new ModuleMethod(frame, 23, null, 0)},
        {Lit13, new ModuleMethod(frame, 26, null, 0)},
        {Lit15, new ModuleMethod(frame, 29, null, 0)},
        {Lit14, new ModuleMethod(frame, 30, null, 0)},
        {Lit16, new ModuleMethod(frame, 32, null, 0)},
        {Lit27, new ModuleMethod(frame, 33, null, 0)},
        {Lit17, new ModuleMethod(frame, 35, null, 0)},
        {Lit28, new ModuleMethod(frame, 36, null, 0)},
        {Lit29, new ModuleMethod(frame, 37, null, 0)},
        {Lit18, new ModuleMethod(frame, 39, null, 0)},
        {Lit30, new ModuleMethod(frame, 40, null, 0)},
        {Lit31, new ModuleMethod(frame, 42, null, 0)},
        {Lit19, new ModuleMethod(frame, 43, null, 0)},
        {Lit20, new ModuleMethod(frame, 47, null, 0)},
        {Lit32, new ModuleMethod(frame, 48, null, 0)},
        {Lit33, new ModuleMethod(frame, 49, null, 0)},
        {Lit21, new ModuleMethod(frame, 51, null, 0)},
        {Lit22, new ModuleMethod(frame, 53, null, 0)},
        {Lit23, new ModuleMethod(frame, 55, null, 0)},
        {Lit24, new ModuleMethod(frame, 57, null, 0)},
        {Lit25, new ModuleMethod(frame, 60, null, 0)},
    };
    /**
     * Each row gives the parent container, the component type, the component name, and then
     * zero-argument ModuleMethods that apply its design-time properties. HintLbl and the sixteen
     * grid buttons sit under Grid. WordLbl, ImageBtn, TapLbl, ResultLbl and the five practice
     * buttons sit under Practice. The non-visible components come last with this screen as their
     * parent. The rows for Button16 to Button19 carry four setters, while the other button rows
     * carry five.
     */
    static final Object[][] components = {
        {Lit0, Lit34, Lit35, new ModuleMethod(frame, 63, null, 0), new ModuleMethod(frame, 64, null, 0), new ModuleMethod(frame, 65, null, 0), new ModuleMethod(frame, 66, null, 0), new ModuleMethod(frame, 67, null, 0)},
        {Lit0, Lit36, Lit37, new ModuleMethod(frame, 68, null, 0), new ModuleMethod(frame, 70, null, 0), new ModuleMethod(frame, 71, null, 0), new ModuleMethod(frame, 72, null, 0), new ModuleMethod(frame, 73, null, 0)},
        {Lit0, Lit38, Lit39, new ModuleMethod(frame, 74, null, 0)},
        {Lit39, Lit36, Lit40, new ModuleMethod(frame, 75, null, 0), new ModuleMethod(frame, 76, null, 0), new ModuleMethod(frame, 77, null, 0), new ModuleMethod(frame, 78, null, 0), new ModuleMethod(frame, 79, null, 0)},
        {Lit39, Lit34, Lit41, new ModuleMethod(frame, 82, null, 0), new ModuleMethod(frame, 83, null, 0), new ModuleMethod(frame, 80, null, 0), new ModuleMethod(frame, 166, null, 0), new ModuleMethod(frame, 187, null, 0)},
        {Lit39, Lit34, Lit42, new ModuleMethod(frame, 85, null, 0), new ModuleMethod(frame, 86, null, 0), new ModuleMethod(frame, 81, null, 0), new ModuleMethod(frame, 167, null, 0), new ModuleMethod(frame, 188, null, 0)},
        {Lit39, Lit34, Lit43, new ModuleMethod(frame, 88, null, 0), new ModuleMethod(frame, 89, null, 0), new ModuleMethod(frame, 94, null, 0), new ModuleMethod(frame, 168, null, 0), new ModuleMethod(frame, 199, null, 0)},
        {Lit39, Lit34, Lit44, new ModuleMethod(frame, 91, null, 0), new ModuleMethod(frame, 92, null, 0), new ModuleMethod(frame, 95, null, 0), new ModuleMethod(frame, 169, null, 0), new ModuleMethod(frame, 200, null, 0)},
        {Lit39, Lit34, Lit45, new ModuleMethod(frame, 98, null, 0), new ModuleMethod(frame, 99, null, 0), new ModuleMethod(frame, 96, null, 0), new ModuleMethod(frame, 170, null, 0), new ModuleMethod(frame, 211, null, 0)},
        {Lit39, Lit34, Lit46, new ModuleMethod(frame, 101, null, 0), new ModuleMethod(frame, 102, null, 0), new ModuleMethod(frame, 97, null, 0), new ModuleMethod(frame, 171, null, 0), new ModuleMethod(frame, 212, null, 0)},
        {Lit39, Lit34, Lit47, new ModuleMethod(frame, 104, null, 0), new ModuleMethod(frame, 105, null, 0), new ModuleMethod(frame, 110, null, 0), new ModuleMethod(frame, 172, null, 0), new ModuleMethod(frame, 213, null, 0)},
        {Lit39, Lit34, Lit48, new ModuleMethod(frame, 107, null, 0), new ModuleMethod(frame, 108, null, 0), new ModuleMethod(frame, 111, null, 0), new ModuleMethod(frame, 173, null, 0), new ModuleMethod(frame, 214, null, 0)},
        {Lit39, Lit34, Lit49, new ModuleMethod(frame, 114, null, 0), new ModuleMethod(frame, 115, null, 0), new ModuleMethod(frame, 112, null, 0), new ModuleMethod(frame, 174, null, 0), new ModuleMethod(frame, 231, null, 0)},
        {Lit39, Lit34, Lit50, new ModuleMethod(frame, 117, null, 0), new ModuleMethod(frame, 118, null, 0), new ModuleMethod(frame, 113, null, 0), new ModuleMethod(frame, 175, null, 0), new ModuleMethod(frame, 232, null, 0)},
        {Lit39, Lit34, Lit51, new ModuleMethod(frame, 120, null, 0), new ModuleMethod(frame, 121, null, 0), new ModuleMethod(frame, 126, null, 0), new ModuleMethod(frame, 181, null, 0), new ModuleMethod(frame, 234, null, 0)},
        {Lit39, Lit34, Lit52, new ModuleMethod(frame, 123, null, 0), new ModuleMethod(frame, 124, null, 0), new ModuleMethod(frame, 127, null, 0), new ModuleMethod(frame, 182, null, 0), new ModuleMethod(frame, 235, null, 0)},
        {Lit39, Lit34, Lit53, new ModuleMethod(frame, 130, null, 0), new ModuleMethod(frame, 131, null, 0), new ModuleMethod(frame, 128, null, 0), new ModuleMethod(frame, 183, null, 0)},
        {Lit39, Lit34, Lit54, new ModuleMethod(frame, 133, null, 0), new ModuleMethod(frame, 134, null, 0), new ModuleMethod(frame, 129, null, 0), new ModuleMethod(frame, 184, null, 0)},
        {Lit39, Lit34, Lit55, new ModuleMethod(frame, 136, null, 0), new ModuleMethod(frame, 137, null, 0), new ModuleMethod(frame, 164, null, 0), new ModuleMethod(frame, 185, null, 0)},
        {Lit39, Lit34, Lit56, new ModuleMethod(frame, 139, null, 0), new ModuleMethod(frame, 140, null, 0), new ModuleMethod(frame, 165, null, 0), new ModuleMethod(frame, 186, null, 0)},
        {Lit0, Lit38, Lit57, new ModuleMethod(frame, 142, null, 0)},
        {Lit57, Lit36, Lit58, new ModuleMethod(frame, 143, null, 0), new ModuleMethod(frame, 144, null, 0), new ModuleMethod(frame, 145, null, 0), new ModuleMethod(frame, 146, null, 0), new ModuleMethod(frame, 147, null, 0)},
        {Lit57, Lit34, Lit59, new ModuleMethod(frame, 176, null, 0), new ModuleMethod(frame, 177, null, 0), new ModuleMethod(frame, 178, null, 0), new ModuleMethod(frame, 179, null, 0), new ModuleMethod(frame, 158, null, 0)},
        {Lit57, Lit36, Lit60, new ModuleMethod(frame, 148, null, 0), new ModuleMethod(frame, 149, null, 0), new ModuleMethod(frame, 150, null, 0), new ModuleMethod(frame, 151, null, 0), new ModuleMethod(frame, 152, null, 0)},
        {Lit57, Lit36, Lit61, new ModuleMethod(frame, 153, null, 0), new ModuleMethod(frame, 154, null, 0), new ModuleMethod(frame, 155, null, 0), new ModuleMethod(frame, 156, null, 0), new ModuleMethod(frame, 157, null, 0)},
        {Lit57, Lit34, Lit62, new ModuleMethod(frame, 189, null, 0), new ModuleMethod(frame, 190, null, 0), new ModuleMethod(frame, 191, null, 0), new ModuleMethod(frame, 192, null, 0), new ModuleMethod(frame, 159, null, 0)},
        {Lit57, Lit34, Lit63, new ModuleMethod(frame, 194, null, 0), new ModuleMethod(frame, 195, null, 0), new ModuleMethod(frame, 196, null, 0), new ModuleMethod(frame, 197, null, 0), new ModuleMethod(frame, 160, null, 0)},
        {Lit57, Lit34, Lit64, new ModuleMethod(frame, 201, null, 0), new ModuleMethod(frame, 202, null, 0), new ModuleMethod(frame, 203, null, 0), new ModuleMethod(frame, 204, null, 0), new ModuleMethod(frame, 161, null, 0)},
        {Lit57, Lit34, Lit65, new ModuleMethod(frame, 206, null, 0), new ModuleMethod(frame, 207, null, 0), new ModuleMethod(frame, 208, null, 0), new ModuleMethod(frame, 209, null, 0), new ModuleMethod(frame, 162, null, 0)},
        {Lit57, Lit34, Lit66, new ModuleMethod(frame, 215, null, 0), new ModuleMethod(frame, 216, null, 0), new ModuleMethod(frame, 217, null, 0), new ModuleMethod(frame, 218, null, 0), new ModuleMethod(frame, 163, null, 0)},
        {Lit0, Lit67, Lit68, new ModuleMethod(frame, 220, null, 0), new ModuleMethod(frame, 221, null, 0), new ModuleMethod(frame, 222, null, 0), new ModuleMethod(frame, 223, null, 0)},
        {Lit0, Lit69, Lit70, new ModuleMethod(frame, 224, null, 0), new ModuleMethod(frame, 225, null, 0)},
        {Lit0, Lit71, Lit72, new ModuleMethod(frame, 226, null, 0)},
        {Lit0, Lit73, Lit74, new ModuleMethod(frame, 227, null, 0)},
        {Lit0, Lit75, Lit76, new ModuleMethod(frame, 229, null, 0), new ModuleMethod(frame, 230, null, 0)},
    };
    /**
     * Each row binds a component symbol and an event name to a handler ModuleMethod. The three
     * handlers built with 4097 take the one value their event delivers: recognised text, the
     * chosen button label, or the ad failure message. The grid buttons bind Click, but ImageBtn
     * binds TouchDown, so speech starts when the button is pressed, not when it is released.
     */
    static final Object[][] events = {
        {Lit0, Lit89, new ModuleMethod(frame, 61, null, 0)},
        {Lit0, Lit90, new ModuleMethod(frame, 62, null, 0)},
        {Lit35, Lit91, new ModuleMethod(frame, 69, null, 0)},
        {Lit41, Lit91, new ModuleMethod(frame, 84, null, 0)},
        {Lit42, Lit91, new ModuleMethod(frame, 87, null, 0)},
        {Lit43, Lit91, new ModuleMethod(frame, 90, null, 0)},
        {Lit44, Lit91, new ModuleMethod(frame, 93, null, 0)},
        {Lit45, Lit91, new ModuleMethod(frame, 100, null, 0)},
        {Lit46, Lit91, new ModuleMethod(frame, 103, null, 0)},
        {Lit47, Lit91, new ModuleMethod(frame, 106, null, 0)},
        {Lit48, Lit91, new ModuleMethod(frame, 109, null, 0)},
        {Lit49, Lit91, new ModuleMethod(frame, 116, null, 0)},
        {Lit50, Lit91, new ModuleMethod(frame, 119, null, 0)},
        {Lit51, Lit91, new ModuleMethod(frame, 122, null, 0)},
        {Lit52, Lit91, new ModuleMethod(frame, 125, null, 0)},
        {Lit53, Lit91, new ModuleMethod(frame, 132, null, 0)},
        {Lit54, Lit91, new ModuleMethod(frame, 135, null, 0)},
        {Lit55, Lit91, new ModuleMethod(frame, 138, null, 0)},
        {Lit56, Lit91, new ModuleMethod(frame, 141, null, 0)},
        {Lit59, Lit92, new ModuleMethod(frame, 180, null, 0)},
        {Lit62, Lit91, new ModuleMethod(frame, 193, null, 0)},
        {Lit63, Lit91, new ModuleMethod(frame, 198, null, 0)},
        {Lit64, Lit91, new ModuleMethod(frame, 205, null, 0)},
        {Lit65, Lit91, new ModuleMethod(frame, 210, null, 0)},
        {Lit66, Lit91, new ModuleMethod(frame, 219, null, 0)},
        {Lit70, Lit93, new ModuleMethod(frame, 228, null, 4097)},
        {Lit74, Lit94, new ModuleMethod(frame, 233, null, 4097)},
        {Lit76, Lit95, new ModuleMethod(frame, 236, null, 0)},
        {Lit76, Lit96, new ModuleMethod(frame, 237, null, 4097)},
    };

    /**
     * Sets frame.$main before anything else, so code bound to frame that reads it gets this
     * instance. The two after-creation thunks (selectors 17 and 58) are queued before register
     * takes the globals, components and events tables.
     */
    public void run() {
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
        register(globals, components, events);
    }

    /**
     * Sets the screen title as text.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Practise words", Lit2); }
    /**
     * Builds an empty YAIL list through the "make a list" primitive with no items.
     */
    static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    /**
     * lambda4, and later lambda7, lambda11, lambda14, lambda16 and the like, return the prebuilt
     * ModuleMethod instead of making a new one, so a global procedure's value is the same object
     * on every read.
     */
    static Object lambda4() { return lambda$Fn5; }

    /**
     * p$practise(i) stores i in g$n so p$next can continue from it, then takes 1-based item i of
     * g$words as g$word. For example, with words (cat dog sun), practise(2) sets g$n to 2 and
     * g$word to "dog". There is no bounds check here. p$go compares i with the count first, and
     * the fixed grid indexes 1 to 16 reach this only from buttons that p$fill made visible.
     */
    static Object lambda5(Object i) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, i);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit104, "select list item"));
        // WordLbl shows the word as text.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        // Reads WordLbl.Text after the line above has set it, so ImageBtn shows the same word.
        // Swapping these two lines would copy the previous word.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit1, runtime.getProperty(Lit58, Lit1), Lit2);
        // p$show(true) hides the grid and shows the practice panel for this word.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    /**
     * p$show(b) always sets the two panels to opposite states: Grid gets not b and Practice gets
     * b. True gives the practice view, and false, from p$home, gives the grid.
     * category$BackPressed reads Practice.Visible to tell which view is current.
     */
    static Object lambda8(Object b) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit3, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(b), Lit105, "not"), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, b, Lit4);
    }

    static Object lambda7() { return lambda$Fn8; }

    /**
     * The per-button body of p$fill. i is the 1-based position of button symbol b in g$grid. When
     * i is no greater than the word count, the button gets word i and is made visible. Otherwise
     * it returns Values.empty and the button keeps its blank, hidden design-time state. For
     * example, with 3 words, Button1 to Button3 are filled and shown, and Button4 at i=4 stays
     * hidden. With more than 16 words, only the first 16 get a button.
     */
    static Object lambda10(Object b) throws Throwable {
        Object i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(b, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit104, "index in list");
        // The count comes from p$count on every call, so each button is compared against the
        // current length of g$words.
        if (runtime.callYailPrimitive(runtime.$Ls$Eq,
            LList.list2(i, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit106, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(b, Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit104, "select list item"), Lit2);
            return runtime.setAndCoerceProperty$Ex(b, Lit3, Boolean.TRUE, Lit4);
        }
        return Values.empty;
    }

    /**
     * p$go(i) sets n to the word count. When i is greater than n, it ends the run through p$finish
     * with the current totals and n. Otherwise it practises word i. For example, with 5 words,
     * moving on from word 5 calls go(6), and since 6 > 5 the dialog opens. A run begun from a
     * middle grid button goes on from that point to the last word.
     */
    static Object lambda12(Object i) throws Throwable {
        Object n = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(i, n), Lit106, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), n);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), i);
    }

    static Object lambda11() { return lambda$Fn12; }

    /**
     * p$mark(r, w, heard) adds r to g$right, w to g$wrong and 1 to g$done, then puts heard on
     * ResultLbl. The callers pass (1,0) for right, (0,1) for wrong and (0,0) for skip, so g$done
     * also counts skips and can be larger than right plus wrong. The counters change before the ad
     * test, so the test sees a done count that includes this word.
     */
    static Object lambda13(Object r, Object w, Object heard) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), r), Lit106, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), w), Lit106, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit106, "+"));
        // p$practise never clears ResultLbl, so this text stays on screen while the next word is
        // shown, until the next mark replaces it.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit1, heard, Lit2);
        // When an ad is due, mark shows it and does not advance. AdClosed and AdFailedToShow then
        // call p$next to resume. Without an ad, it advances at once.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit76, Lit97, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * p$finish(r, w, total) opens a choose dialog with message "Right: r, wrong: w", title "total
     * words done", and buttons "Again" and "Done". The last argument is false, so the dialog is
     * not cancelable and the user must pick a button, which Notifier1$AfterChoosing handles. For
     * example, r=3, w=1, total=5 gives "Right: 3, wrong: 1" and "5 words done". total is the list
     * length from p$go, not g$done.
     */
    static Object lambda15(Object r, Object w, Object total) throws Throwable {
        return runtime.callComponentMethod(Lit74, Lit98,
            new Pair(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4("Right: ", r, ", wrong: ", w), LList.Empty, "join"),
                LList.list4(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(total, " words done"), LList.Empty, "join"),
                    "Again", "Done", Boolean.FALSE)), Lit107);
    }

    static Object lambda14() { return lambda$Fn15; }
    static Object lambda16() { return lambda$Fn13; }

    /**
     * p$next calls go(g$n + 1). For example, g$n=4 gives go(5). g$n is set only by p$practise, so
     * the run continues after the word last shown.
     */
    static Object lambda18() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit106, "+"));
    }

    static Object lambda17() { return lambda$Fn18; }
    /**
     * lambda19, lambda23, lambda26 and lambda29 return 0, lambda22 returns "", and lambda34
     * returns false. These are constant zero-argument values.
     */
    static Object lambda19() { return 0; }
    /**
     * p$home switches back to the grid with p$show(false). It leaves the counters alone, so
     * practising another word from the grid keeps adding to the same totals until p$again resets
     * them.
     */
    static Object lambda21() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE); }
    static Object lambda20() { return lambda$Fn21; }
    static Object lambda22() { return ""; }
    static Object lambda23() { return 0; }

    /**
     * p$again zeroes all three counters before restarting at word 1, whatever word the previous
     * run began from. It is reached only through the "Again" dialog choice.
     */
    static Object lambda25() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, 0);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 1);
    }

    static Object lambda24() { return lambda$Fn25; }
    static Object lambda26() { return 0; }

    /**
     * p$fill applies Fn10 to each of the sixteen button symbols in g$grid. Only
     * category$Initialize calls it, so the grid reflects g$words as it stood when the screen
     * opened.
     */
    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach,
            LList.list2(lambda$Fn10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104, "for each");
    }

    static Object lambda29() { return 0; }
    static Object lambda27() { return lambda$Fn28; }

    /**
     * True when g$paid is false, so the remembered flag can turn ads off.
     */
    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "not");
    }

    /**
     * True when g$done is a multiple of 3. For example, done=3 gives 3 mod 3 = 0, true, and done=4
     * gives 1, false. Because p$mark increments first, the third, sixth, ninth and later marked
     * words meet this test.
     */
    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.modulo,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit106, "modulo"), 0), Lit104, "=");
    }

    /**
     * p$adDue uses processAndDelayed$V, the runtime's short-circuit "and". It runs the delayed
     * tests in order and stops at the first false, so a later test is not evaluated once an
     * earlier one fails.
     */
    static Object lambda31() throws Throwable { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 44, null, 0), new ModuleMethod(frame, 45, null, 0)}); }
    static Object lambda30() { return lambda$Fn31; }
    static Object lambda34() { return Boolean.FALSE; }

    /**
     * The order here, not the button names, sets which word each button shows. Button6 is 5th, so
     * it shows word 5, which matches Button6$Click passing 5. The names skip 5, 10 and 15, but the
     * positions run from 1 to 16.
     */
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit41, new Pair(Lit42, new Pair(Lit43, new Pair(Lit44,
            new Pair(Lit45, new Pair(Lit46, new Pair(Lit47, new Pair(Lit48, new Pair(Lit49, new Pair(Lit50,
            new Pair(Lit51, new Pair(Lit52, LList.list4(Lit53, Lit54, Lit55, Lit56))))))))))))), LList.Empty, "make a list");
    }

    /**
     * p$quit closes this screen. It is used by the Back button, the back key on the grid view, the
     * empty-list path and the "Done" choice.
     */
    static Object lambda37() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
    static Object lambda36() { return lambda$Fn37; }

    /**
     * p$count returns the length of g$words, computed fresh on every call and not cached.
     */
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "length of list");
    }

    static Object lambda39() { return lambda$Fn38; }

    /**
     * p$hear speaks g$word, not the label text. The two agree because p$practise sets both from
     * the same item.
     */
    static Object lambda41() throws Throwable {
        return runtime.callComponentMethod(Lit68, Lit99, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108);
    }

    static Object lambda40() { return lambda$Fn41; }
    /**
     * p$load asks the interstitial to load an ad. category$Initialize calls it only when the paid
     * flag is false.
     */
    static Object lambda42() throws Throwable { return runtime.callComponentMethod(Lit76, Lit100, LList.Empty, LList.Empty); }
    static Object lambda43() { return lambda$Fn42; }
    /**
     * Makes the screen scrollable.
     */
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.TRUE, Lit4); }
    /**
     * p$listen starts recognition and returns before any text is known. The result arrives later
     * in SpeechRecognizer1$AfterGettingText.
     */
    static Object lambda45() throws Throwable { return runtime.callComponentMethod(Lit70, Lit101, LList.Empty, LList.Empty); }
    static Object lambda46() { return lambda$Fn45; }

    /**
     * Reads the start value passed to this screen as the word list, and the "paid" flag from
     * TinyDB1 with false as the default. These reads must come first because the checks below use
     * both.
     */
    public Object category$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callComponentMethod(Lit72, Lit102, LList.list2("paid", Boolean.FALSE), Lit104));
        // When the list is empty, it shows an alert and quits, returning early so the ad is not
        // loaded and the grid is not filled.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit105, "is list empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit74, Lit103, LList.list1("No words to practise"), Lit108);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // An identity test against Boolean.FALSE, so the ad loads only when the stored value is
        // exactly false. Any other stored value skips loading.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Fills the grid last, once g$words is known to be non-empty.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The back key goes from the practice view to the grid through p$home, and from the grid it
     * closes the screen through p$quit. Which one happens depends on Practice.Visible at that
     * moment.
     */
    public Object category$BackPressed() throws Throwable {
        if (runtime.getProperty(Lit57, Lit3) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * mainscr is labelled "Back", visible and enabled, with numeric text alignment and press
     * feedback.
     */
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit1, "Back", Lit2); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, 1, Lit7); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Boolean.TRUE, Lit4); }
    /**
     * HeadLbl shows a fixed heading as plain text, not HTML, with margins.
     */
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit1, "Your words", Lit2); }
    /**
     * mainscr closes the screen from either view, unlike the back key, which returns to the grid
     * when practising.
     */
    public Object mainscr$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, 0, Lit7); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.FALSE, Lit4); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Boolean.TRUE, Lit4); }
    /**
     * Grid starts visible and Practice starts hidden (lambda109), so the screen opens on the word
     * grid.
     */
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Boolean.TRUE, Lit4); }
    /**
     * HintLbl shows a fixed prompt above the buttons.
     */
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit1, "Tap a word to practise it", Lit2); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, 0, Lit7); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Boolean.FALSE, Lit4); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Boolean.TRUE, Lit4); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Boolean.TRUE, Lit4); }
    /**
     * Each grid button starts blank and hidden. p$fill later reveals only the buttons that have a
     * word.
     */
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit1, "", Lit2); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Boolean.FALSE, Lit4); }
    /**
     * Each grid Click passes the button's position in g$grid, not the number in its name. Button1
     * passes 1.
     */
    public Object Button1$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 1); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit1, "", Lit2); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Boolean.FALSE, Lit4); }
    public Object Button2$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 2); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit1, "", Lit2); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Boolean.FALSE, Lit4); }
    public Object Button3$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 3); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit1, "", Lit2); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Boolean.FALSE, Lit4); }
    public Object Button4$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 4); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit1, "", Lit2); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Boolean.FALSE, Lit4); }
    /**
     * Button6 is 5th in g$grid, so it passes 5.
     */
    public Object Button6$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 5); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit1, "", Lit2); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Boolean.FALSE, Lit4); }
    public Object Button7$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 6); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit1, "", Lit2); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Boolean.FALSE, Lit4); }
    public Object Button8$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 7); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit1, "", Lit2); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Boolean.FALSE, Lit4); }
    public Object Button9$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 8); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit1, "", Lit2); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Boolean.FALSE, Lit4); }
    /**
     * Button11 is 9th in g$grid, so it passes 9.
     */
    public Object Button11$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 9); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit1, "", Lit2); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Boolean.FALSE, Lit4); }
    public Object Button12$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 10); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit1, "", Lit2); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Boolean.FALSE, Lit4); }
    public Object Button13$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 11); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit1, "", Lit2); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Boolean.FALSE, Lit4); }
    public Object Button14$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 12); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit1, "", Lit2); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Boolean.FALSE, Lit4); }
    /**
     * Button16 is 13th in g$grid, so it passes 13.
     */
    public Object Button16$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 13); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit1, "", Lit2); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Boolean.FALSE, Lit4); }
    public Object Button17$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 14); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit1, "", Lit2); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Boolean.FALSE, Lit4); }
    public Object Button18$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 15); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit1, "", Lit2); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Boolean.FALSE, Lit4); }
    public Object Button19$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 16); }
    /**
     * Practice starts hidden and is shown only through p$show(true).
     */
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Boolean.FALSE, Lit4); }
    /**
     * WordLbl starts empty until p$practise sets the current word.
     */
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit1, "", Lit2); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, 0, Lit7); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Boolean.FALSE, Lit4); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Boolean.TRUE, Lit4); }
    /**
     * TapLbl shows a fixed prompt in the practice panel.
     */
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit1, "Tap the word to hear it", Lit2); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit6, 0, Lit7); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, Boolean.FALSE, Lit4); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Boolean.TRUE, Lit4); }
    /**
     * ResultLbl starts empty. Later p$mark and speech results write to it.
     */
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit1, "", Lit2); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, 0, Lit7); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Boolean.FALSE, Lit4); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Boolean.TRUE, Lit4); }
    /**
     * The six practice-panel buttons all get press feedback.
     */
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, 1, Lit7); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, 1, Lit7); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, 1, Lit7); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit6, 1, Lit7); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit6, 1, Lit7); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit6, 1, Lit7); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, 1, Lit7); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit6, 1, Lit7); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, 1, Lit7); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, 1, Lit7); }
    /**
     * ImageBtn starts blank. p$practise copies the current word onto it.
     */
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit1, "", Lit2); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit6, 1, Lit7); }
    /**
     * Pressing the word button speaks the current word.
     */
    public Object ImageBtn$TouchDown() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, 1, Lit7); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, 1, Lit7); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, 1, Lit7); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, 1, Lit7); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, 1, Lit7); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, 1, Lit7); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Boolean.TRUE, Lit4); }
    /**
     * HomeBtn is labelled "Home", visible and enabled.
     */
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit1, "Home", Lit2); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit6, 1, Lit7); }
    /**
     * Returns to the grid and keeps the counters, the same as the back key in practice view.
     */
    public Object HomeBtn$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    /**
     * SkipBtn is labelled "Skip", visible and enabled.
     */
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit1, "Skip", Lit2); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit6, 1, Lit7); }
    /**
     * Skip marks with (0,0), so g$done rises but neither right nor wrong does. Because of that it
     * can still make an ad due.
     */
    public Object SkipBtn$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), 0, 0, "Skipped"); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Boolean.TRUE, Lit4); }
    /**
     * MicBtn is labelled "Say it", visible and enabled.
     */
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit1, "Say it", Lit2); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, 1, Lit7); }
    /**
     * Starts speech recognition. The answer is judged later in SpeechRecognizer1$AfterGettingText.
     */
    public Object MicBtn$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    /**
     * RtAnsBtn is labelled "Right", visible and enabled.
     */
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit1, "Right", Lit2); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, 1, Lit7); }
    /**
     * Counts one right answer and shows "Right!", then an ad or the next word follows.
     */
    public Object RtAnsBtn$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), 1, 0, "Right!"); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Boolean.TRUE, Lit4); }
    /**
     * WrgAnsBtn is labelled "Wrong", visible and enabled.
     */
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit1, "Wrong", Lit2); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Boolean.TRUE, Lit4); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Boolean.TRUE, Lit4); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit6, 1, Lit7); }
    /**
     * Counts one wrong answer. This button is the only way a word is scored wrong.
     */
    public Object WrgAnsBtn$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), 0, 1, "Wrong"); }
    /**
     * Text-to-speech uses language "en", country "USA", and pitch and speech rate of 1.
     */
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit80, "en", Lit2); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit81, "USA", Lit2); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit82, 1, Lit7); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit83, 1, Lit7); }
    /**
     * The recognizer uses language "en", with UseLegacy set to false.
     */
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit80, "en", Lit2); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit84, Boolean.FALSE, Lit4); }
    /**
     * "paid" is read in this TinyDB namespace, so any code that stores the flag must use "TinyDB1"
     * for this screen to see it.
     */
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit85, "TinyDB1", Lit2); }
    /**
     * Sets Notifier1's message length to 1.
     */
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit86, 1, Lit7); }

    public Object SpeechRecognizer1$AfterGettingText(Object text) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(text), Lit108, "downcase"),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "downcase")), Lit104, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), 1, 0,
                runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("I heard: ", text), LList.Empty, "join"));
        }
        // A mismatch only shows what was heard and asks for another try. It does not mark the
        // word, so g$done and the ad cadence do not change and the same word stays on screen.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit1,
            runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("I heard: ", text, ", try again"), LList.Empty, "join"), Lit2);
    }

    /**
     * The interstitial has ads enabled and TestMode set to true.
     */
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit87, Boolean.TRUE, Lit4); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit88, Boolean.TRUE, Lit4); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Boolean.TRUE, Lit4); }

    /**
     * Only the exact label "Again" restarts through p$again. Any other choice, in practice "Done",
     * closes the screen.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Again"), Lit104, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Boolean.TRUE, Lit4); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Boolean.TRUE, Lit4); }
    /**
     * Resumes the run that p$mark paused when it showed the ad.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Also resumes with p$next and ignores the message, so an ad that cannot be shown does not
     * leave the run stuck on the current word.
     */
    public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
