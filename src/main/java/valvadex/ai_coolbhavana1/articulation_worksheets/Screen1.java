/*
 * Runs the main screen of a speech-sound practice app. The screen holds a menu, a
 * sound-and-position picker, a help page with rotating tips and an about page, all as arrangements
 * on one form; switching pages hides every arrangement in a list and then shows one. Static tables
 * bind global procedures, component property setters and click handlers to one shared frame, and
 * run() hands the tables to register. Tapping a sound button stores that sound's nine-word list in
 * the global words and highlights the button, and tapping a position stores the position;
 * START_btn then slices the list for that position and opens the category screen with the slice as
 * start value. A paid flag is read from TinyDB at Initialize and written after an in-app purchase,
 * and it hides the Remove ads button.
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
 * Screen1 keeps no Java fields for app state. Every global is written with
 * addGlobalVarToCurrentFormEnvironment and read back by symbol with
 * lookupGlobalVarInCurrentFormEnvironment at each use, so a value one handler sets, such as words
 * in chooseSound, is what the next handler, such as wordsAt, reads. Components are found with the
 * separate lookupInCurrentFormEnvironment, so one symbol such as P can name both a button
 * component and a word-list global.
 */
public class Screen1 extends Form {
    /**
     * Symbols naming the form, component types, component instances, properties, events, globals
     * and the type tags text, number and boolean. Only the wrapped string carries meaning, not the
     * Litn index: Lit43 wraps Button27 and Lit44 wraps Button26. The strings P, B, M, H, W and
     * Button9 to Button27 each serve both as a button's component name and as the name of the
     * global holding that button's word list.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1"),
        Lit1 = Symbol.valueOf("number"),
        Lit2 = Symbol.valueOf("text"),
        Lit3 = Symbol.valueOf("Text"),
        Lit4 = Symbol.valueOf("FontSize"),
        Lit5 = Symbol.valueOf("Button"),
        Lit6 = Symbol.valueOf("Click"),
        Lit7 = Symbol.valueOf("Shape"),
        Lit8 = Symbol.valueOf("chooseSound"),
        Lit9 = Symbol.valueOf("Menu"),
        Lit10 = Symbol.valueOf("boolean"),
        Lit11 = Symbol.valueOf("Sounds"),
        Lit12 = Symbol.valueOf("Early"),
        Lit13 = Symbol.valueOf("Middle"),
        Lit14 = Symbol.valueOf("Late"),
        Lit15 = Symbol.valueOf("Label"),
        Lit16 = Symbol.valueOf("FontBold"),
        Lit17 = Symbol.valueOf("TextAlignment"),
        Lit18 = Symbol.valueOf("Width"),
        Lit19 = Symbol.valueOf("AlignHorizontal"),
        Lit20 = Symbol.valueOf("showSection"),
        Lit21 = Symbol.valueOf("P"),
        Lit22 = Symbol.valueOf("B"),
        Lit23 = Symbol.valueOf("M"),
        Lit24 = Symbol.valueOf("H"),
        Lit25 = Symbol.valueOf("W"),
        Lit26 = Symbol.valueOf("Button9"),
        Lit27 = Symbol.valueOf("Button10"),
        Lit28 = Symbol.valueOf("Button11"),
        Lit29 = Symbol.valueOf("Button12"),
        Lit30 = Symbol.valueOf("Button13"),
        Lit31 = Symbol.valueOf("Button14"),
        Lit32 = Symbol.valueOf("Button15"),
        Lit33 = Symbol.valueOf("Button16"),
        Lit34 = Symbol.valueOf("Button17"),
        Lit35 = Symbol.valueOf("Button18"),
        Lit36 = Symbol.valueOf("Button19"),
        Lit37 = Symbol.valueOf("Button20"),
        Lit38 = Symbol.valueOf("Button21"),
        Lit39 = Symbol.valueOf("Button22"),
        Lit40 = Symbol.valueOf("Button23"),
        Lit41 = Symbol.valueOf("Button24"),
        Lit42 = Symbol.valueOf("Button25"),
        Lit43 = Symbol.valueOf("Button27"),
        Lit44 = Symbol.valueOf("Button26"),
        Lit45 = Symbol.valueOf("Help"),
        Lit46 = Symbol.valueOf("HorizontalArrangement1"),
        Lit47 = Symbol.valueOf("Visible"),
        Lit48 = Symbol.valueOf("alert"),
        Lit49 = Symbol.valueOf("Button44"),
        Lit50 = Symbol.valueOf("About"),
        Lit51 = Symbol.valueOf("HorizontalArrangement8"),
        Lit52 = Symbol.valueOf("HorizontalArrangement9"),
        Lit53 = Symbol.valueOf("AlignVertical"),
        Lit54 = Symbol.valueOf("openGame"),
        Lit55 = Symbol.valueOf("words"),
        Lit56 = Symbol.valueOf("Button40"),
        Lit57 = Symbol.valueOf("Button34"),
        Lit58 = Symbol.valueOf("Button36"),
        Lit59 = Symbol.valueOf("Button42"),
        Lit60 = Symbol.valueOf("Button38"),
        Lit61 = Symbol.valueOf("Button39"),
        Lit62 = Symbol.valueOf("HorizontalArrangement"),
        Lit63 = Symbol.valueOf("Button29"),
        Lit64 = Symbol.valueOf("START_btn"),
        Lit65 = Symbol.valueOf("Button28"),
        Lit66 = Symbol.valueOf("choosePosition"),
        Lit67 = Symbol.valueOf("setChoice"),
        Lit68 = Symbol.valueOf("showGroup"),
        Lit69 = Symbol.valueOf("ask"),
        Lit70 = Symbol.valueOf("button"),
        Lit71 = Symbol.valueOf("position"),
        Lit72 = Symbol.valueOf("Label50"),
        Lit73 = Symbol.valueOf("Label60"),
        Lit74 = Symbol.valueOf("Label70"),
        Lit75 = Symbol.valueOf("Label80"),
        Lit76 = Symbol.valueOf("Label90"),
        Lit77 = Symbol.valueOf("Label100"),
        Lit78 = Symbol.valueOf("Label110"),
        Lit79 = Symbol.valueOf("Label120"),
        Lit80 = Symbol.valueOf("Button53"),
        Lit81 = Symbol.valueOf("Button51"),
        Lit82 = Symbol.valueOf("Button52"),
        Lit83 = Symbol.valueOf("ChoiceLabel"),
        Lit84 = Symbol.valueOf("Button30"),
        Lit85 = Symbol.valueOf("Button31"),
        Lit86 = Symbol.valueOf("Button54"),
        Lit87 = Symbol.valueOf("Button46"),
        Lit88 = Symbol.valueOf("Label12"),
        Lit89 = Symbol.valueOf("Label13"),
        Lit90 = Symbol.valueOf("Label14"),
        Lit91 = Symbol.valueOf("INI"),
        Lit92 = Symbol.valueOf("MED"),
        Lit93 = Symbol.valueOf("FIN"),
        Lit94 = Symbol.valueOf("Notifier1"),
        Lit95 = Symbol.valueOf("any"),
        Lit96 = Symbol.valueOf("open"),
        Lit97 = Symbol.valueOf("pick"),
        Lit98 = Symbol.valueOf("setPaid"),
        Lit99 = Symbol.valueOf("showOnly"),
        Lit100 = Symbol.valueOf("showTip"),
        Lit101 = Symbol.valueOf("mark"),
        Lit102 = Symbol.valueOf("sound"),
        Lit103 = Symbol.valueOf("picked"),
        Lit104 = Symbol.valueOf("groups"),
        Lit105 = Symbol.valueOf("VerticalArrangement"),
        Lit106 = Symbol.valueOf("TipLabel"),
        Lit107 = Symbol.valueOf("TinyDB1"),
        Lit108 = Symbol.valueOf("wordsAt"),
        Lit109 = Symbol.valueOf("paid"),
        Lit110 = Symbol.valueOf("tip"),
        Lit111 = Symbol.valueOf("tips"),
        Lit112 = Symbol.valueOf("sections"),
        Lit113 = Symbol.valueOf("Button49"),
        Lit114 = Symbol.valueOf("Button50"),
        Lit115 = Symbol.valueOf("InAppBilling1"),
        Lit116 = Symbol.valueOf("positions"),
        Lit117 = Symbol.valueOf("privacy"),
        Lit118 = Symbol.valueOf("product"),
        Lit119 = Symbol.valueOf("lookup-in-form-environment"),
        Lit120 = Symbol.valueOf("TinyDB"),
        Lit121 = Symbol.valueOf("Notifier"),
        Lit122 = Symbol.valueOf("InAppBilling"),
        Lit123 = Symbol.valueOf("Initialize"),
        Lit124 = Symbol.valueOf("BackPressed"),
        Lit125 = Symbol.valueOf("AfterChoosing"),
        Lit126 = Symbol.valueOf("ProductPurchased"),
        Lit127 = Symbol.valueOf("AppName"),
        Lit128 = Symbol.valueOf("Title"),
        Lit129 = Symbol.valueOf("AboutScreen"),
        Lit130 = Symbol.valueOf("VersionCode"),
        Lit131 = Symbol.valueOf("VersionName"),
        Lit132 = Symbol.valueOf("ScreenOrientation"),
        Lit133 = Symbol.valueOf("Scrollable"),
        Lit134 = Symbol.valueOf("Sizing"),
        Lit135 = Symbol.valueOf("Theme"),
        Lit136 = Symbol.valueOf("ShowListsAsJson"),
        Lit137 = Symbol.valueOf("TitleVisible"),
        Lit138 = Symbol.valueOf("ShowAlert"),
        Lit139 = Symbol.valueOf("ShowChooseDialog"),
        Lit140 = Symbol.valueOf("GetValue"),
        Lit141 = Symbol.valueOf("Namespace"),
        Lit142 = Symbol.valueOf("NotifierLength"),
        Lit143 = Symbol.valueOf("Purchase"),
        Lit144 = Symbol.valueOf("StoreValue");
    /**
     * A list of five any symbols. Every callYailPrimitive and callComponentMethod call in this
     * class passes it in the argument-type slot, whether the call has one argument or five.
     */
    static final LList Lit145 = new Pair(Lit95, LList.list4(Lit95, Lit95, Lit95, Lit95));
    /**
     * The one frame instance that every ModuleMethod in this class is built on. Each
     * ModuleMethod's integer selector picks which frame entry point it runs. run() points
     * frame.$main at the live form before queuing or registering anything.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Procedure objects for the procedures that take arguments, each named by its symbol. The
     * exceptions are lambda$Fn81, lambda$Fn82 and lambda$Fn83, which carry no name and serve as
     * loop bodies: for each and for range receive them directly, as when showOnly passes
     * lambda$Fn81 to for each over its list. Thunks such as lambda11, lambda19 and lambda35 return
     * these fields as values.
     */
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit119, 8193),
        lambda$Fn10 = new ModuleMethod(frame, 35, Lit20, 4097),
        lambda$Fn18 = new ModuleMethod(frame, 37, Lit66, 4097),
        lambda$Fn34 = new ModuleMethod(frame, 48, Lit8, 8194),
        lambda$Fn36 = new ModuleMethod(frame, 49, Lit67, 8194),
        lambda$Fn43 = new ModuleMethod(frame, 57, Lit96, 8194),
        lambda$Fn45 = new ModuleMethod(frame, 58, Lit97, 8194),
        lambda$Fn74 = new ModuleMethod(frame, 87, Lit68, 4097),
        lambda$Fn75 = new ModuleMethod(frame, 88, Lit54, 4097),
        lambda$Fn78 = new ModuleMethod(frame, 90, Lit98, 4097),
        lambda$Fn79 = new ModuleMethod(frame, 91, Lit48, 4097),
        lambda$Fn81 = new ModuleMethod(frame, 94, null, 4097),
        lambda$Fn82 = new ModuleMethod(frame, 95, null, 4097),
        lambda$Fn83 = new ModuleMethod(frame, 96, null, 4097),
        lambda$Fn80 = new ModuleMethod(frame, 97, Lit99, 8194),
        lambda$Fn86 = new ModuleMethod(frame, 98, Lit100, 4097),
        lambda$Fn87 = new ModuleMethod(frame, 99, Lit101, 4097),
        lambda$Fn88 = new ModuleMethod(frame, 100, Lit108, 4097),
        lambda$Fn85 = new ModuleMethod(frame, 101, Lit69, 8194);
    /**
     * Initial values for the globals; each row pairs a global's symbol with a frame ModuleMethod.
     * Besides state globals (sound, button, position, words, picked, paid, tip, tips, positions,
     * privacy, product, sections, groups) and the procedure globals, it holds 24 word-list
     * globals: P, B, M, H, W and Button9 to Button27, one per sound button. That count matches the
     * Early 8, Middle 8, Late 8 and All 24 captions.
     */
    static final Object[][] globals = {
        {Lit20, new ModuleMethod(frame, 34, null, 0)},
        {Lit66, new ModuleMethod(frame, 36, null, 0)},
        {Lit102, new ModuleMethod(frame, 42, null, 0)},
        {Lit70, new ModuleMethod(frame, 43, null, 0)},
        {Lit71, new ModuleMethod(frame, 44, null, 0)},
        {Lit55, new ModuleMethod(frame, 45, null, 0)},
        {Lit103, new ModuleMethod(frame, 46, null, 0)},
        {Lit109, new ModuleMethod(frame, 47, null, 0)},
        {Lit8, new ModuleMethod(frame, 50, null, 0)},
        {Lit67, new ModuleMethod(frame, 51, null, 0)},
        {Lit110, new ModuleMethod(frame, 52, null, 0)},
        {Lit111, new ModuleMethod(frame, 53, null, 0)},
        {Lit116, new ModuleMethod(frame, 54, null, 0)},
        {Lit117, new ModuleMethod(frame, 55, null, 0)},
        {Lit118, new ModuleMethod(frame, 56, null, 0)},
        {Lit96, new ModuleMethod(frame, 59, null, 0)},
        {Lit112, new ModuleMethod(frame, 60, null, 0)},
        {Lit104, new ModuleMethod(frame, 61, null, 0)},
        {Lit21, new ModuleMethod(frame, 62, null, 0)},
        {Lit22, new ModuleMethod(frame, 63, null, 0)},
        {Lit97, new ModuleMethod(frame, 64, null, 0)},
        {Lit23, new ModuleMethod(frame, 65, null, 0)},
        {Lit24, new ModuleMethod(frame, 66, null, 0)},
        {Lit25, new ModuleMethod(frame, 67, null, 0)},
        {Lit26, new ModuleMethod(frame, 68, null, 0)},
        {Lit27, new ModuleMethod(frame, 69, null, 0)},
        {Lit28, new ModuleMethod(frame, 70, null, 0)},
        {Lit29, new ModuleMethod(frame, 71, null, 0)},
        {Lit30, new ModuleMethod(frame, 72, null, 0)},
        {Lit31, new ModuleMethod(frame, 73, null, 0)},
        {Lit32, new ModuleMethod(frame, 74, null, 0)},
        {Lit33, new ModuleMethod(frame, 75, null, 0)},
        {Lit34, new ModuleMethod(frame, 76, null, 0)},
        {Lit35, new ModuleMethod(frame, 77, null, 0)},
        {Lit36, new ModuleMethod(frame, 78, null, 0)},
        {Lit37, new ModuleMethod(frame, 79, null, 0)},
        {Lit38, new ModuleMethod(frame, 80, null, 0)},
        {Lit39, new ModuleMethod(frame, 81, null, 0)},
        {Lit40, new ModuleMethod(frame, 82, null, 0)},
        {Lit41, new ModuleMethod(frame, 83, null, 0)},
        {Lit42, new ModuleMethod(frame, 84, null, 0)},
        {Lit43, new ModuleMethod(frame, 85, null, 0)},
        {Lit44, new ModuleMethod(frame, 86, null, 0)},
        {Lit68, new ModuleMethod(frame, 89, null, 0)},
        {Lit98, new ModuleMethod(frame, 92, null, 0)},
        {Lit54, new ModuleMethod(frame, 93, null, 0)},
        {Lit69, new ModuleMethod(frame, 102, null, 0)},
        {Lit99, new ModuleMethod(frame, 103, null, 0)},
        {Lit100, new ModuleMethod(frame, 104, null, 0)},
        {Lit101, new ModuleMethod(frame, 105, null, 0)},
        {Lit48, new ModuleMethod(frame, 106, null, 0)},
        {Lit108, new ModuleMethod(frame, 107, null, 0)},
    };
    /**
     * Component tree: each row gives the container, the component type and the component's own
     * name, followed by frame ModuleMethods that set its properties. Every container has its own
     * row ahead of the rows placed in it; for example, Early comes before P, B, M, H, W and
     * Button9 to Button11, so a new row belongs after its container's row. The four arrangements
     * placed directly on Screen1 (Menu, Help, About and Sounds) are the four Initialize gathers
     * into sections. InAppBilling1 has null in place of setters.
     */
    static final Object[][] components = {
        {Lit0, Lit105, Lit9, new ModuleMethod(frame, 110, null, 0)},
        {Lit9, Lit15, Lit72, new ModuleMethod(frame, 111, null, 0), new ModuleMethod(frame, 112, null, 0), new ModuleMethod(frame, 113, null, 0), new ModuleMethod(frame, 117, null, 0)},
        {Lit9, Lit5, Lit56, new ModuleMethod(frame, 114, null, 0), new ModuleMethod(frame, 115, null, 0), new ModuleMethod(frame, 116, null, 0), new ModuleMethod(frame, 121, null, 0)},
        {Lit9, Lit15, Lit73, new ModuleMethod(frame, 118, null, 0), new ModuleMethod(frame, 119, null, 0), new ModuleMethod(frame, 120, null, 0), new ModuleMethod(frame, 124, null, 0)},
        {Lit9, Lit5, Lit57, new ModuleMethod(frame, 123, null, 0), new ModuleMethod(frame, 125, null, 0), new ModuleMethod(frame, 126, null, 0), new ModuleMethod(frame, 130, null, 0)},
        {Lit9, Lit15, Lit74, new ModuleMethod(frame, 127, null, 0), new ModuleMethod(frame, 128, null, 0), new ModuleMethod(frame, 129, null, 0), new ModuleMethod(frame, 133, null, 0)},
        {Lit9, Lit5, Lit58, new ModuleMethod(frame, 132, null, 0), new ModuleMethod(frame, 134, null, 0), new ModuleMethod(frame, 135, null, 0), new ModuleMethod(frame, 139, null, 0)},
        {Lit9, Lit15, Lit75, new ModuleMethod(frame, 136, null, 0), new ModuleMethod(frame, 137, null, 0), new ModuleMethod(frame, 138, null, 0), new ModuleMethod(frame, 142, null, 0)},
        {Lit9, Lit5, Lit59, new ModuleMethod(frame, 141, null, 0), new ModuleMethod(frame, 143, null, 0), new ModuleMethod(frame, 144, null, 0), new ModuleMethod(frame, 148, null, 0)},
        {Lit9, Lit15, Lit76, new ModuleMethod(frame, 145, null, 0), new ModuleMethod(frame, 146, null, 0), new ModuleMethod(frame, 147, null, 0), new ModuleMethod(frame, 151, null, 0)},
        {Lit9, Lit5, Lit60, new ModuleMethod(frame, 150, null, 0), new ModuleMethod(frame, 152, null, 0), new ModuleMethod(frame, 153, null, 0), new ModuleMethod(frame, 157, null, 0)},
        {Lit9, Lit15, Lit77, new ModuleMethod(frame, 154, null, 0), new ModuleMethod(frame, 155, null, 0), new ModuleMethod(frame, 156, null, 0), new ModuleMethod(frame, 160, null, 0)},
        {Lit9, Lit5, Lit61, new ModuleMethod(frame, 159, null, 0), new ModuleMethod(frame, 161, null, 0), new ModuleMethod(frame, 162, null, 0), new ModuleMethod(frame, 164, null, 0)},
        {Lit9, Lit15, Lit78, new ModuleMethod(frame, 163, null, 0), new ModuleMethod(frame, 166, null, 0), new ModuleMethod(frame, 167, null, 0), new ModuleMethod(frame, 168, null, 0)},
        {Lit9, Lit5, Lit49, new ModuleMethod(frame, 169, null, 0), new ModuleMethod(frame, 170, null, 0), new ModuleMethod(frame, 171, null, 0), new ModuleMethod(frame, 173, null, 0)},
        {Lit9, Lit15, Lit79, new ModuleMethod(frame, 174, null, 0), new ModuleMethod(frame, 175, null, 0), new ModuleMethod(frame, 176, null, 0), new ModuleMethod(frame, 177, null, 0)},
        {Lit9, Lit5, Lit80, new ModuleMethod(frame, 178, null, 0), new ModuleMethod(frame, 373, null, 0), new ModuleMethod(frame, 374, null, 0)},
        {Lit0, Lit105, Lit45, new ModuleMethod(frame, 180, null, 0), new ModuleMethod(frame, 181, null, 0)},
        {Lit45, Lit15, Lit106, new ModuleMethod(frame, 182, null, 0), new ModuleMethod(frame, 186, null, 0)},
        {Lit45, Lit5, Lit113, new ModuleMethod(frame, 183, null, 0)},
        {Lit45, Lit5, Lit114, new ModuleMethod(frame, 185, null, 0)},
        {Lit0, Lit105, Lit50, new ModuleMethod(frame, 188, null, 0), new ModuleMethod(frame, 189, null, 0)},
        {Lit50, Lit5, Lit81, new ModuleMethod(frame, 190, null, 0), new ModuleMethod(frame, 191, null, 0), new ModuleMethod(frame, 193, null, 0)},
        {Lit50, Lit5, Lit82, new ModuleMethod(frame, 192, null, 0), new ModuleMethod(frame, 195, null, 0), new ModuleMethod(frame, 196, null, 0)},
        {Lit0, Lit105, Lit11, new ModuleMethod(frame, 198, null, 0), new ModuleMethod(frame, 199, null, 0), new ModuleMethod(frame, 200, null, 0)},
        {Lit11, Lit15, Lit83, new ModuleMethod(frame, 201, null, 0), new ModuleMethod(frame, 202, null, 0), new ModuleMethod(frame, 203, null, 0)},
        {Lit11, Lit62, Lit46, new ModuleMethod(frame, 204, null, 0), new ModuleMethod(frame, 205, null, 0), new ModuleMethod(frame, 332, null, 0)},
        {Lit46, Lit5, Lit84, new ModuleMethod(frame, 208, null, 0), new ModuleMethod(frame, 212, null, 0), new ModuleMethod(frame, 213, null, 0)},
        {Lit46, Lit5, Lit85, new ModuleMethod(frame, 217, null, 0), new ModuleMethod(frame, 221, null, 0), new ModuleMethod(frame, 222, null, 0)},
        {Lit46, Lit5, Lit86, new ModuleMethod(frame, 226, null, 0), new ModuleMethod(frame, 230, null, 0), new ModuleMethod(frame, 231, null, 0)},
        {Lit46, Lit5, Lit87, new ModuleMethod(frame, 233, null, 0), new ModuleMethod(frame, 234, null, 0), new ModuleMethod(frame, 245, null, 0)},
        {Lit11, Lit62, Lit12, new ModuleMethod(frame, 236, null, 0), new ModuleMethod(frame, 240, null, 0)},
        {Lit12, Lit15, Lit88, new ModuleMethod(frame, 237, null, 0), new ModuleMethod(frame, 241, null, 0), new ModuleMethod(frame, 272, null, 0), new ModuleMethod(frame, 273, null, 0)},
        {Lit11, Lit62, Lit13, new ModuleMethod(frame, 242, null, 0), new ModuleMethod(frame, 246, null, 0)},
        {Lit13, Lit15, Lit89, new ModuleMethod(frame, 243, null, 0), new ModuleMethod(frame, 247, null, 0), new ModuleMethod(frame, 292, null, 0), new ModuleMethod(frame, 293, null, 0)},
        {Lit11, Lit62, Lit14, new ModuleMethod(frame, 248, null, 0), new ModuleMethod(frame, 252, null, 0)},
        {Lit14, Lit15, Lit90, new ModuleMethod(frame, 249, null, 0), new ModuleMethod(frame, 253, null, 0), new ModuleMethod(frame, 312, null, 0), new ModuleMethod(frame, 313, null, 0)},
        {Lit12, Lit5, Lit21, new ModuleMethod(frame, 206, null, 0), new ModuleMethod(frame, 254, null, 0), new ModuleMethod(frame, 255, null, 0)},
        {Lit12, Lit5, Lit22, new ModuleMethod(frame, 207, null, 0), new ModuleMethod(frame, 257, null, 0), new ModuleMethod(frame, 258, null, 0)},
        {Lit12, Lit5, Lit23, new ModuleMethod(frame, 209, null, 0), new ModuleMethod(frame, 260, null, 0), new ModuleMethod(frame, 261, null, 0)},
        {Lit12, Lit5, Lit24, new ModuleMethod(frame, 210, null, 0), new ModuleMethod(frame, 263, null, 0), new ModuleMethod(frame, 264, null, 0)},
        {Lit12, Lit5, Lit25, new ModuleMethod(frame, 211, null, 0), new ModuleMethod(frame, 266, null, 0), new ModuleMethod(frame, 267, null, 0)},
        {Lit12, Lit5, Lit26, new ModuleMethod(frame, 215, null, 0), new ModuleMethod(frame, 269, null, 0), new ModuleMethod(frame, 270, null, 0)},
        {Lit12, Lit5, Lit27, new ModuleMethod(frame, 216, null, 0), new ModuleMethod(frame, 274, null, 0), new ModuleMethod(frame, 275, null, 0)},
        {Lit12, Lit5, Lit28, new ModuleMethod(frame, 218, null, 0), new ModuleMethod(frame, 277, null, 0), new ModuleMethod(frame, 278, null, 0)},
        {Lit13, Lit5, Lit29, new ModuleMethod(frame, 219, null, 0), new ModuleMethod(frame, 280, null, 0), new ModuleMethod(frame, 281, null, 0)},
        {Lit13, Lit5, Lit30, new ModuleMethod(frame, 220, null, 0), new ModuleMethod(frame, 283, null, 0), new ModuleMethod(frame, 284, null, 0)},
        {Lit13, Lit5, Lit31, new ModuleMethod(frame, 224, null, 0), new ModuleMethod(frame, 286, null, 0), new ModuleMethod(frame, 287, null, 0)},
        {Lit13, Lit5, Lit32, new ModuleMethod(frame, 225, null, 0), new ModuleMethod(frame, 289, null, 0), new ModuleMethod(frame, 290, null, 0)},
        {Lit13, Lit5, Lit33, new ModuleMethod(frame, 227, null, 0), new ModuleMethod(frame, 294, null, 0), new ModuleMethod(frame, 295, null, 0)},
        {Lit13, Lit5, Lit34, new ModuleMethod(frame, 228, null, 0), new ModuleMethod(frame, 297, null, 0), new ModuleMethod(frame, 298, null, 0)},
        {Lit13, Lit5, Lit35, new ModuleMethod(frame, 229, null, 0), new ModuleMethod(frame, 300, null, 0), new ModuleMethod(frame, 301, null, 0)},
        {Lit13, Lit5, Lit36, new ModuleMethod(frame, 303, null, 0), new ModuleMethod(frame, 304, null, 0), new ModuleMethod(frame, 337, null, 0)},
        {Lit14, Lit5, Lit37, new ModuleMethod(frame, 306, null, 0), new ModuleMethod(frame, 307, null, 0), new ModuleMethod(frame, 341, null, 0)},
        {Lit14, Lit5, Lit38, new ModuleMethod(frame, 309, null, 0), new ModuleMethod(frame, 310, null, 0), new ModuleMethod(frame, 349, null, 0)},
        {Lit14, Lit5, Lit39, new ModuleMethod(frame, 314, null, 0), new ModuleMethod(frame, 315, null, 0), new ModuleMethod(frame, 350, null, 0)},
        {Lit14, Lit5, Lit40, new ModuleMethod(frame, 317, null, 0), new ModuleMethod(frame, 318, null, 0), new ModuleMethod(frame, 357, null, 0)},
        {Lit14, Lit5, Lit41, new ModuleMethod(frame, 320, null, 0), new ModuleMethod(frame, 321, null, 0), new ModuleMethod(frame, 359, null, 0)},
        {Lit14, Lit5, Lit42, new ModuleMethod(frame, 323, null, 0), new ModuleMethod(frame, 324, null, 0), new ModuleMethod(frame, 360, null, 0)},
        {Lit14, Lit5, Lit43, new ModuleMethod(frame, 326, null, 0), new ModuleMethod(frame, 327, null, 0), new ModuleMethod(frame, 367, null, 0)},
        {Lit14, Lit5, Lit44, new ModuleMethod(frame, 329, null, 0), new ModuleMethod(frame, 330, null, 0), new ModuleMethod(frame, 368, null, 0)},
        {Lit11, Lit62, Lit51, new ModuleMethod(frame, 333, null, 0), new ModuleMethod(frame, 334, null, 0), new ModuleMethod(frame, 336, null, 0)},
        {Lit51, Lit5, Lit91, new ModuleMethod(frame, 238, null, 0), new ModuleMethod(frame, 339, null, 0), new ModuleMethod(frame, 340, null, 0)},
        {Lit51, Lit5, Lit92, new ModuleMethod(frame, 239, null, 0), new ModuleMethod(frame, 343, null, 0), new ModuleMethod(frame, 344, null, 0)},
        {Lit51, Lit5, Lit93, new ModuleMethod(frame, 244, null, 0), new ModuleMethod(frame, 346, null, 0), new ModuleMethod(frame, 347, null, 0)},
        {Lit11, Lit62, Lit52, new ModuleMethod(frame, 338, null, 0), new ModuleMethod(frame, 351, null, 0), new ModuleMethod(frame, 352, null, 0)},
        {Lit52, Lit5, Lit63, new ModuleMethod(frame, 250, null, 0), new ModuleMethod(frame, 353, null, 0), new ModuleMethod(frame, 354, null, 0), new ModuleMethod(frame, 358, null, 0)},
        {Lit52, Lit5, Lit64, new ModuleMethod(frame, 251, null, 0), new ModuleMethod(frame, 356, null, 0), new ModuleMethod(frame, 361, null, 0), new ModuleMethod(frame, 363, null, 0)},
        {Lit52, Lit5, Lit65, new ModuleMethod(frame, 331, null, 0), new ModuleMethod(frame, 362, null, 0), new ModuleMethod(frame, 365, null, 0), new ModuleMethod(frame, 366, null, 0)},
        {Lit0, Lit120, Lit107, new ModuleMethod(frame, 370, null, 0)},
        {Lit0, Lit121, Lit94, new ModuleMethod(frame, 371, null, 0)},
        {Lit0, Lit122, Lit115, null},
    };
    /**
     * Event bindings: each row gives a component, an event name and a handler ModuleMethod. Every
     * Button in the components table has a Click row here, and Screen1 binds Initialize and
     * BackPressed. Notifier1 binds AfterChoosing and InAppBilling1 binds ProductPurchased; their
     * handlers below, Notifier1$AfterChoosing and InAppBilling1$ProductPurchased, are the only
     * ones that take arguments, one and four.
     */
    static final Object[][] events = {
        {Lit0, Lit123, new ModuleMethod(frame, 108, null, 0)},
        {Lit0, Lit124, new ModuleMethod(frame, 109, null, 0)},
        {Lit56, Lit6, new ModuleMethod(frame, 122, null, 0)},
        {Lit57, Lit6, new ModuleMethod(frame, 131, null, 0)},
        {Lit58, Lit6, new ModuleMethod(frame, 140, null, 0)},
        {Lit59, Lit6, new ModuleMethod(frame, 149, null, 0)},
        {Lit60, Lit6, new ModuleMethod(frame, 158, null, 0)},
        {Lit61, Lit6, new ModuleMethod(frame, 165, null, 0)},
        {Lit49, Lit6, new ModuleMethod(frame, 172, null, 0)},
        {Lit80, Lit6, new ModuleMethod(frame, 179, null, 0)},
        {Lit113, Lit6, new ModuleMethod(frame, 184, null, 0)},
        {Lit114, Lit6, new ModuleMethod(frame, 187, null, 0)},
        {Lit81, Lit6, new ModuleMethod(frame, 194, null, 0)},
        {Lit82, Lit6, new ModuleMethod(frame, 197, null, 0)},
        {Lit84, Lit6, new ModuleMethod(frame, 214, null, 0)},
        {Lit85, Lit6, new ModuleMethod(frame, 223, null, 0)},
        {Lit86, Lit6, new ModuleMethod(frame, 232, null, 0)},
        {Lit87, Lit6, new ModuleMethod(frame, 235, null, 0)},
        {Lit21, Lit6, new ModuleMethod(frame, 256, null, 0)},
        {Lit22, Lit6, new ModuleMethod(frame, 259, null, 0)},
        {Lit23, Lit6, new ModuleMethod(frame, 262, null, 0)},
        {Lit24, Lit6, new ModuleMethod(frame, 265, null, 0)},
        {Lit25, Lit6, new ModuleMethod(frame, 268, null, 0)},
        {Lit26, Lit6, new ModuleMethod(frame, 271, null, 0)},
        {Lit27, Lit6, new ModuleMethod(frame, 276, null, 0)},
        {Lit28, Lit6, new ModuleMethod(frame, 279, null, 0)},
        {Lit29, Lit6, new ModuleMethod(frame, 282, null, 0)},
        {Lit30, Lit6, new ModuleMethod(frame, 285, null, 0)},
        {Lit31, Lit6, new ModuleMethod(frame, 288, null, 0)},
        {Lit32, Lit6, new ModuleMethod(frame, 291, null, 0)},
        {Lit33, Lit6, new ModuleMethod(frame, 296, null, 0)},
        {Lit34, Lit6, new ModuleMethod(frame, 299, null, 0)},
        {Lit35, Lit6, new ModuleMethod(frame, 302, null, 0)},
        {Lit36, Lit6, new ModuleMethod(frame, 305, null, 0)},
        {Lit37, Lit6, new ModuleMethod(frame, 308, null, 0)},
        {Lit38, Lit6, new ModuleMethod(frame, 311, null, 0)},
        {Lit39, Lit6, new ModuleMethod(frame, 316, null, 0)},
        {Lit40, Lit6, new ModuleMethod(frame, 319, null, 0)},
        {Lit41, Lit6, new ModuleMethod(frame, 322, null, 0)},
        {Lit42, Lit6, new ModuleMethod(frame, 325, null, 0)},
        {Lit43, Lit6, new ModuleMethod(frame, 328, null, 0)},
        {Lit44, Lit6, new ModuleMethod(frame, 335, null, 0)},
        {Lit91, Lit6, new ModuleMethod(frame, 342, null, 0)},
        {Lit92, Lit6, new ModuleMethod(frame, 345, null, 0)},
        {Lit93, Lit6, new ModuleMethod(frame, 348, null, 0)},
        {Lit63, Lit6, new ModuleMethod(frame, 355, null, 0)},
        {Lit64, Lit6, new ModuleMethod(frame, 364, null, 0)},
        {Lit65, Lit6, new ModuleMethod(frame, 369, null, 0)},
        {Lit94, Lit125, new ModuleMethod(frame, 372, null, 4097)},
        {Lit115, Lit126, new ModuleMethod(frame, 375, null, 16388)},
    };

    /**
     * Sets the form up at start: it links the frame to this instance, queues twelve frame
     * procedures with addToFormDoAfterCreation, and only then registers the globals, components
     * and events tables.
     */
    public void run() {
        // Set before the queue and register calls, so frame.$main already refers to this form
        // whenever either of them uses the frame.
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
        // Runs after all twelve addToFormDoAfterCreation calls, so the queued procedures are
        // already in place when the three tables are registered.
        register(globals, components, events);
    }

    /**
     * Form properties, each set through setAndCoerceProperty$Ex with a tag (Lit2 text, Lit1 number
     * or Lit10 boolean) that tells how the value is coerced. AppName and Title carry the same
     * string.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "Articulation Worksheets", Lit2); }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit128, "Articulation Worksheets", Lit2); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit129, "Speech sound practice.", Lit2); }
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit130, 1, Lit1); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit131, "1.0", Lit2); }
    /**
     * ScreenOrientation is passed as text and Scrollable as a boolean; each setter pairs its value
     * with the tag of the same kind, as VersionCode pairs 1 with the number tag.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit132, "portrait", Lit2); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit133, Boolean.TRUE, Lit10); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit134, "Responsive", Lit2); }
    /**
     * Returns the procedure object lambda$Fn10 rather than calling it. Thunks of this shape give
     * each procedure global its callable value, here the one named showSection.
     */
    static Object lambda11() { return lambda$Fn10; }
    static Object lambda19() { return lambda$Fn18; }
    /**
     * showSection(section) calls showOnly with the global sections list and section. Every section
     * in that list is hidden, then section alone is shown; a section missing from the list would
     * still be shown, with all listed ones hidden.
     */
    static Object lambda10(Object section) throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), section); }
    /**
     * choosePosition(position) calls setChoice with the stored button, so a new position keeps the
     * highlighted sound and changes only position and the ChoiceLabel text.
     */
    static Object lambda18(Object position) throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), position); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit135, "Classic", Lit2); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit136, Boolean.TRUE, Lit10); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit137, Boolean.TRUE, Lit10); }
    /**
     * Screen1 gets AlignHorizontal 3, the same number every arrangement on this screen receives in
     * its own setter: Menu, Help, About, Sounds and the six horizontal rows.
     */
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, 3, Lit1); }
    /**
     * Each of these three thunks yields the empty string, the value that START_btn and mark treat
     * as nothing chosen. Button28 writes the same empty string back to reset sound, button and
     * position.
     */
    static Object lambda28() { return ""; }
    static Object lambda29() { return ""; }
    static Object lambda30() { return ""; }
    /**
     * A fresh list built by the make a list primitive with no items. A list global that starts
     * this way is reported empty by the is list empty? checks in open, openGame and pick until
     * something fills it.
     */
    static Object lambda31() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit145, "make a list"); }
    static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit145, "make a list"); }
    /**
     * Yields false; a not-false test such as the one Button44 applies to paid reads this as no.
     */
    static Object lambda32() { return Boolean.FALSE; }

    /**
     * chooseSound(button, words) records a sound's word list and caption, then re-applies the
     * current position through setChoice so the bold highlight moves to button. Each sound Click
     * handler calls it with a button component and the global of the same name, for example
     * component P and global P.
     */
    static Object lambda34(Object button, Object words) throws Throwable {
        // words is stored first because wordsAt, pick and openGame all read the global words
        // rather than a parameter.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, words);
        // sound takes the button's displayed Text rather than its component name, such as NG for
        // Button13. START_btn compares it with the empty string.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.getProperty(button, Lit3));
        // Runs after sound is set, because setChoice builds the ChoiceLabel text from the global
        // sound.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), button, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * setChoice(button, position) moves the bold highlight from the old button to button, stores
     * both values, and rewrites ChoiceLabel. Passing the empty string for button, as Button28
     * does, removes the highlight and leaves nothing bold.
     */
    static Object lambda36(Object button, Object position) throws Throwable {
        // mark(false) runs while the global button still holds the previous choice, so it un-bolds
        // the old button. When that global holds the empty string, mark does nothing.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, button);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, position);
        // mark(true) now bolds the new button. If the new button is the old one, it is un-bolded
        // and then bolded again, ending bold.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        // The label is built from the global sound and the position argument. With sound SH and
        // position final it reads "Sound: SH  Position: final"; with both empty it gives "Sound:
        // Position: ", the same starting text set on ChoiceLabel.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4("Sound: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), "  Position: ", position), Lit145, "join"), Lit2);
    }

    static Object lambda35() { return lambda$Fn34; }
    static Object lambda37() { return lambda$Fn36; }
    /**
     * Yields 1, the first valid index for the 1-based list lookup that showTip does.
     */
    static Object lambda39() { return 1; }
    /**
     * A list of four tip strings. Button50's wrap arithmetic uses the length of tips, so a tips
     * list can change size without the arithmetic changing.
     */
    static Object lambda38() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Say each word slowly, then at normal speed.", "Practise a little every day.", "Praise every good try.", "Start with the easiest position."), Lit145, "make a list"); }
    /**
     * Holds the three strings that INI, MED and FIN pass to choosePosition. wordsAt derives its
     * slice from a position's 1-based index in the positions list, so the order of that list
     * decides which third of a word list each position reads.
     */
    static Object lambda40() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("initial", "medial", "final"), Lit145, "make a list"); }
    static Object lambda42() { return "This app collects no personal data."; }
    static Object lambda41() { return "remove_ads"; }

    /**
     * open(screen, words) guards the game screens. An empty list never opens a screen; it shows
     * the alert "No words for this choice." instead. Otherwise the list becomes the start value of
     * the screen named by screen, such as memory or game1.
     */
    static Object lambda43(Object screen, Object words) throws Throwable {
        // A primitive's result counts as true whenever it is not Boolean.FALSE. Every condition in
        // this class uses this test.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(words), Lit145, "is list empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "No words for this choice.");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, words), Lit145, "open another screen with start value");
    }

    /**
     * pick(from, to) copies the non-empty words from items from to to of the global words into a
     * fresh picked list, in order, and returns it. For the list whose items 4 to 6 are behind,
     * ahead, doghouse and whose items 7 to 9 are empty strings, pick(4, 6) returns those three
     * words and pick(7, 9) returns an empty list.
     */
    static Object lambda45(Object from, Object to) throws Throwable {
        // picked is rebuilt on each call because lambda$Fn83 appends to the global picked. Without
        // this reset, a second pick would also return the words of the first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit145, "make a list"));
        // When words is empty the loop is skipped and the fresh empty list is returned. openGame
        // relies on that empty result to reach open's empty-list alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "is list empty?") == Boolean.FALSE) {
            // Counts i from from to to inclusive in steps of 1, calling lambda$Fn83 with each i.
            // Item indexes are 1-based, so 1 to 9 covers a whole nine-word list.
            runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(lambda$Fn83, from, to, 1), Lit145, "for range");
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda44() { return lambda$Fn43; }
    static Object lambda47() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit145, "make a list"); }
    static Object lambda49() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit145, "make a list"); }
    /**
     * Every word list for a sound button has this shape: nine strings, five chained as Pair cells
     * ahead of a four-item list4 tail. wordsAt reads items 1 to 3, 4 to 6 and 7 to 9 as three
     * slices, and pick skips empty strings, so an empty entry means no word in that slot.
     */
    static Object lambda50() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("pig", new Pair("pen", new Pair("pie", new Pair("apple", new Pair("puppy", LList.list4("happy", "cup", "map", "soap")))))), Lit145, "make a list"); }
    static Object lambda48() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("bed", new Pair("bus", new Pair("ball", new Pair("baby", new Pair("rabbit", LList.list4("robot", "tub", "web", "crab")))))), Lit145, "make a list"); }
    static Object lambda46() { return lambda$Fn45; }
    static Object lambda53() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("moon", new Pair("mouse", new Pair("milk", new Pair("hammer", new Pair("lemon", LList.list4("camel", "ham", "drum", "broom")))))), Lit145, "make a list"); }
    /**
     * Items 7 to 9 here are empty strings, so the slice from 7 to 9 comes back empty from pick.
     */
    static Object lambda55() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("hat", new Pair("hen", new Pair("house", new Pair("behind", new Pair("ahead", LList.list4("doghouse", "", "", "")))))), Lit145, "make a list"); }
    /**
     * As with the list above, only awake fills the 7-to-9 slice, so pick(7, 9) returns one word.
     */
    static Object lambda56() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("web", new Pair("wig", new Pair("wash", new Pair("away", new Pair("sandwich", LList.list4("awake", "", "", "")))))), Lit145, "make a list"); }
    static Object lambda54() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("nose", new Pair("nut", new Pair("net", new Pair("banana", new Pair("penny", LList.list4("dinner", "sun", "pan", "rain")))))), Lit145, "make a list"); }
    static Object lambda52() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("dog", new Pair("duck", new Pair("door", new Pair("ladder", new Pair("spider", LList.list4("candy", "red", "bird", "bread")))))), Lit145, "make a list"); }
    /**
     * Only lawyer fills items 7 to 9; the two empty strings after it are dropped by pick.
     */
    static Object lambda51() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("yes", new Pair("yellow", new Pair("yarn", new Pair("onion", new Pair("canyon", LList.list4("lawyer", "", "", "")))))), Lit145, "make a list"); }
    static Object lambda57() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("toe", new Pair("top", new Pair("ten", new Pair("water", new Pair("letter", LList.list4("kitten", "cat", "boat", "feet")))))), Lit145, "make a list"); }
    /**
     * The first three items are empty strings, so pick(1, 3) on this list yields nothing while
     * items 4 to 9 stay usable.
     */
    static Object lambda59() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("", new Pair("", new Pair("", new Pair("monkey", new Pair("singer", LList.list4("finger", "sing", "ring", "king")))))), Lit145, "make a list"); }
    static Object lambda58() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("kite", new Pair("key", new Pair("cake", new Pair("bucket", new Pair("cookie", LList.list4("pocket", "book", "sock", "bike")))))), Lit145, "make a list"); }
    static Object lambda60() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("goat", new Pair("gum", new Pair("gate", new Pair("wagon", new Pair("tiger", LList.list4("sugar", "bag", "egg", "frog")))))), Lit145, "make a list"); }
    static Object lambda62() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("fish", new Pair("fan", new Pair("fork", new Pair("coffee", new Pair("elephant", LList.list4("waffle", "leaf", "knife", "giraffe")))))), Lit145, "make a list"); }
    static Object lambda61() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("van", new Pair("vest", new Pair("vase", new Pair("seven", new Pair("oven", LList.list4("river", "five", "glove", "wave")))))), Lit145, "make a list"); }
    static Object lambda63() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("chair", new Pair("cheese", new Pair("chin", new Pair("teacher", new Pair("kitchen", LList.list4("peaches", "watch", "beach", "lunch")))))), Lit145, "make a list"); }
    static Object lambda65() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("jam", new Pair("jar", new Pair("jet", new Pair("magic", new Pair("pajamas", LList.list4("angel", "badge", "cage", "bridge")))))), Lit145, "make a list"); }
    static Object lambda64() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("shoe", new Pair("ship", new Pair("shell", new Pair("ocean", new Pair("washer", LList.list4("bushes", "wish", "dish", "brush")))))), Lit145, "make a list"); }
    static Object lambda66() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("seal", new Pair("sand", new Pair("six", new Pair("pencil", new Pair("basket", LList.list4("whistle", "kiss", "horse", "dress")))))), Lit145, "make a list"); }
    static Object lambda67() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("zoo", new Pair("zip", new Pair("zebra", new Pair("puzzle", new Pair("lizard", LList.list4("scissors", "buzz", "maze", "prize")))))), Lit145, "make a list"); }
    static Object lambda69() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("lion", new Pair("lamp", new Pair("lake", new Pair("pillow", new Pair("jelly", LList.list4("balloon", "bell", "owl", "snail")))))), Lit145, "make a list"); }
    static Object lambda68() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("rock", new Pair("rope", new Pair("rose", new Pair("carrot", new Pair("arrow", LList.list4("berry", "car", "star", "four")))))), Lit145, "make a list"); }
    static Object lambda70() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("thumb", new Pair("think", new Pair("three", new Pair("bathtub", new Pair("toothbrush", LList.list4("birthday", "bath", "mouth", "teeth")))))), Lit145, "make a list"); }
    /**
     * Like the list with monkey and singer, the first three slots are empty strings, so only the
     * 4-to-6 and 7-to-9 slices contain words.
     */
    static Object lambda72() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("", new Pair("", new Pair("", new Pair("treasure", new Pair("measure", LList.list4("television", "garage", "beige", "rouge")))))), Lit145, "make a list"); }
    static Object lambda71() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("the", new Pair("this", new Pair("that", new Pair("feather", new Pair("mother", LList.list4("brother", "bathe", "breathe", "smooth")))))), Lit145, "make a list"); }
    /**
     * showGroup(group) hides every arrangement in groups (Early, Middle and Late once Initialize
     * has run) and shows group. The Early 8, Middle 8 and Late 8 buttons switch the visible row of
     * sound buttons this way.
     */
    static Object lambda74(Object group) throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), group); }

    /**
     * openGame(screen) sends all non-empty words of the chosen sound, items 1 to 9, to screen
     * through open. With no sound chosen, words is empty: the Sounds section is shown first, pick
     * returns an empty list, and open then shows its alert instead of opening, leaving the user on
     * Sounds.
     */
    static Object lambda75(Object screen) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "is list empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit11));
        }
        // pick(1, 9) runs before open, so open's empty-list check covers both a sound not yet
        // chosen and a word list whose nine entries are all empty strings.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), screen, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), 1, 9));
    }

    static Object lambda73() { return lambda$Fn74; }

    /**
     * setPaid(paid) stores the flag and shows Button44, captioned Remove ads, only while paid is
     * false.
     */
    static Object lambda78(Object paid) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, paid);
        // The not primitive flips the flag: true hides Button44 and false shows it.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit47, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(paid), Lit145, "not"), Lit10);
    }

    /**
     * alert(message) shows message through Notifier1.ShowAlert. Every one-line notice in this
     * class, from "No words for this choice." to the purchase thanks, goes through it.
     */
    static Object lambda79(Object message) throws Throwable { return runtime.callComponentMethod(Lit94, Lit138, LList.list1(message), Lit145); }
    static Object lambda77() { return lambda$Fn78; }
    static Object lambda76() { return lambda$Fn75; }
    /**
     * Loop body for showOnly: hides one item by setting Visible to false.
     */
    static Object lambda81(Object item) { return runtime.setAndCoerceProperty$Ex(item, Lit47, Boolean.FALSE, Lit10); }
    /**
     * Loop body for Button46: shows one item and leaves the rest as they are.
     */
    static Object lambda82(Object item) { return runtime.setAndCoerceProperty$Ex(item, Lit47, Boolean.TRUE, Lit10); }

    /**
     * Step body for pick: reads item i of the global words and appends it to the global picked
     * only when it is not empty text, so empty slots leave no gaps in picked.
     */
    static Object lambda83(Object i) throws Throwable {
        Object word = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit145, "select list item");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(word), Lit145, "is text empty?") == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), word), Lit145, "add items to list");
        }
        return Values.empty;
    }

    /**
     * showOnly(list, item) hides every element of list, then shows item. The order matters: when
     * item is in list, the final assignment overrides its hide, so item is the only visible
     * element of list.
     */
    static Object lambda80(Object list, Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(lambda$Fn81, list), Lit145, "for each");
        return runtime.setAndCoerceProperty$Ex(item, Lit47, Boolean.TRUE, Lit10);
    }

    /**
     * showTip(n) remembers n in tip for the Next tip button and puts item n of tips into TipLabel.
     * n must lie between 1 and the length of tips.
     */
    static Object lambda86(Object n) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, n);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit145, "select list item"), Lit2);
    }

    /**
     * mark(bold) sets FontBold on the component stored in the global button. It does nothing when
     * that global is the empty string, which is how a cleared choice skips it.
     */
    static Object lambda87(Object bold) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "not =") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16, bold, Lit10);
        }
        return Values.empty;
    }

    /**
     * wordsAt(position) returns the three-word slice of words for position, with empty strings
     * dropped by pick. last is 3 times the position's 1-based index in positions, and the slice
     * runs from last - 2 to last: index 1 gives 1 to 3, index 2 gives last 6 and items 4 to 6,
     * index 3 gives 7 to 9. position must be one of the strings in positions.
     */
    static Object lambda88(Object position) throws Throwable {
        Object last = runtime.callYailPrimitive(runtime.$St, LList.list2(3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(position, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "index in list")), Lit145, "*");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(last, 2), Lit145, "-"), last);
    }

    /**
     * ask(yes, no) opens a two-button choice dialog titled Articulation Worksheets whose message
     * is yes followed by ?, such as Buy? or Exit?. The final false is the dialog's cancelable
     * flag. The tapped button's text comes back through Notifier1$AfterChoosing, which compares it
     * with Buy and Exit, so the labels passed here and those tests must stay in step.
     */
    static Object lambda85(Object yes, Object no) throws Throwable { return runtime.callComponentMethod(Lit94, Lit139, new Pair(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(yes, "?"), Lit145, "join"), LList.list4("Articulation Worksheets", yes, no, Boolean.FALSE)), Lit145); }
    static Object lambda84() { return lambda$Fn85; }
    static Object lambda89() { return lambda$Fn80; }
    static Object lambda91() { return lambda$Fn86; }
    static Object lambda92() { return lambda$Fn87; }
    static Object lambda90() { return lambda$Fn79; }
    static Object lambda93() { return lambda$Fn88; }

    /**
     * Fills sections with Menu, Sounds, Help and About and groups with Early, Middle and Late,
     * then restores paid from TinyDB1. showSection, showGroup, BackPressed and Button46 all walk
     * these lists, so they behave as described only once this event has run.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit50)), Lit145, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14)), Lit145, "make a list"));
        // GetValue returns false when no paid tag is stored yet, so a fresh install shows Remove
        // ads. Once a purchase has stored true, it is read back and the button is hidden on each
        // later start.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit107, Lit140, LList.list2("paid", Boolean.FALSE), Lit145));
    }

    /**
     * On the menu, back asks Exit or Stay; on any other section it returns to Menu instead of
     * leaving the screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        if (runtime.getProperty(Lit9, Lit47) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "Exit", "Stay");
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit9));
    }

    /**
     * Menu layout setter. From here on most members set one property of one component, and each
     * Click handler sits among the setters of its own button.
     */
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit19, 3, Lit1); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, 1, Lit1); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit4, 18, Lit1); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, 1, Lit1); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, 16, Lit1); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, -2, Lit1); }
    /**
     * Each Menu entry pairs a bold caption Label with a Button: Practise words with Practice, Spin
     * the wheel with Wheel, Find the pairs with Memory, Make a sentence with Sentences, Help with
     * Help, About with About, No ads with Remove ads, and Done? with Exit.
     */
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, "Practise words", Lit2); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit17, 1, Lit1); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit4, 18, Lit1); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, "Practice", Lit2); }
    /**
     * Practice opens the sound picker by showing Sounds and hiding the other sections.
     */
    public Object Button40$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit11)); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, 1, Lit1); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, "Spin the wheel", Lit2); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, 16, Lit1); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, -2, Lit1); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, 1, Lit1); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, 18, Lit1); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, "Wheel", Lit2); }
    /**
     * Wheel opens the screen wheel2 through openGame, passing every non-empty word of the current
     * sound; Memory and Sentences do the same for memory and game1.
     */
    public Object Button34$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), "wheel2"); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, 1, Lit1); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit3, "Find the pairs", Lit2); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, 16, Lit1); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, -2, Lit1); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, 1, Lit1); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, 18, Lit1); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, "Memory", Lit2); }
    public Object Button36$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), "memory"); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, 1, Lit1); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, "Make a sentence", Lit2); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, 16, Lit1); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, -2, Lit1); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, 1, Lit1); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit4, 18, Lit1); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, "Sentences", Lit2); }
    /**
     * game1 is passed on as a screen name string to open another screen with start value.
     */
    public Object Button42$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), "game1"); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, 1, Lit1); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, "Help", Lit2); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, 16, Lit1); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, -2, Lit1); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit17, 1, Lit1); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, 18, Lit1); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, "Help", Lit2); }

    /**
     * Help shows the Help section and resets the tip display to the first tip.
     */
    public Object Button38$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit45));
        // showTip(1) also sets tip to 1, so Next tip counts on from the first tip each time Help
        // is opened.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), 1);
    }

    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, 1, Lit1); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit3, "About", Lit2); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, 16, Lit1); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, -2, Lit1); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, "About", Lit2); }
    /**
     * About shows the About section and hides Menu, Sounds and Help.
     */
    public Object Button39$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit50)); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, 1, Lit1); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit3, "No ads", Lit2); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, 18, Lit1); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, 1, Lit1); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, 16, Lit1); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, "Remove ads", Lit2); }

    /**
     * Remove ads only alerts when paid is already set; otherwise it asks Buy or Cancel. The
     * purchase itself starts in Notifier1$AfterChoosing when Buy is tapped. setPaid hides this
     * button while paid is true.
     */
    public Object Button44$Click() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Ads are already removed.");
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "Buy", "Cancel");
    }

    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, -2, Lit1); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, "Done?", Lit2); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, 1, Lit1); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, 18, Lit1); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit3, "Exit", Lit2); }
    /**
     * Exit asks Exit or Stay, the same prompt BackPressed gives on the menu; only Exit closes the
     * app.
     */
    public Object Button53$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "Exit", "Stay"); }
    /**
     * Help is set hidden here, as About and Sounds are by their own setters further on. Menu gets
     * no Visible setter, so it keeps its default and is the section on view at start.
     */
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.FALSE, Lit10); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, 3, Lit1); }
    /**
     * TipLabel starts empty and gets text only from showTip.
     */
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, "", Lit2); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit3, "Back", Lit2); }
    /**
     * Back returns to Menu through showSection.
     */
    public Object Button49$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit9)); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit3, "Next tip", Lit2); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, 1, Lit1); }
    /**
     * Next tip shows tip number (tip mod n) + 1, where n is the length of tips, stepping forward
     * and wrapping. With four tips, tip 2 gives 3, and tip 4 gives 4 mod 4 = 0, so tip 1.
     */
    public Object Button50$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "length of list")), Lit145, "modulo"), 1), Lit145, "+")); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Boolean.FALSE, Lit10); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit19, 3, Lit1); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, 1, Lit1); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit4, 16, Lit1); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, 1, Lit1); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit3, "Back", Lit2); }
    /**
     * Back on About returns to Menu, as Button49 does on Help.
     */
    public Object Button51$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit9)); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, "Privacy", Lit2); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit4, 16, Lit1); }
    /**
     * Privacy passes the privacy global to alert unchanged.
     */
    public Object Button52$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit47, Boolean.FALSE, Lit10); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit19, 3, Lit1); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit53, 2, Lit1); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Boolean.TRUE, Lit10); }
    /**
     * Equals what setChoice writes for an empty sound and an empty position, so clearing with
     * Button28 returns the label to this exact string.
     */
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, "Sound:   Position: ", Lit2); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit17, 1, Lit1); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, 3, Lit1); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit53, 2, Lit1); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit4, 18, Lit1); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit4, 18, Lit1); }
    /**
     * The selector captions count buttons: Early, Middle and Late each hold eight sound buttons,
     * and All 24 covers all three rows.
     */
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit3, "Early 8", Lit2); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit4, 18, Lit1); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit4, 18, Lit1); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit4, 18, Lit1); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, 1, Lit1); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit4, 16, Lit1); }
    /**
     * Early 8 shows the Early row alone; Button31 and Button54 do the same for Middle and Late.
     */
    public Object Button30$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit12)); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit4, 18, Lit1); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit4, 18, Lit1); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit3, "Middle 8", Lit2); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit4, 18, Lit1); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit4, 18, Lit1); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit4, 18, Lit1); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, 1, Lit1); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit4, 16, Lit1); }
    public Object Button31$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit13)); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, 18, Lit1); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit4, 18, Lit1); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit3, "Late 8", Lit2); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, 18, Lit1); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, 18, Lit1); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, 18, Lit1); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, 1, Lit1); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, 16, Lit1); }
    public Object Button54$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit14)); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit7, 1, Lit1); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit3, "All 24", Lit2); }
    /**
     * All 24 makes each arrangement in groups visible without hiding any, undoing an earlier
     * showGroup; a later group button narrows the view again.
     */
    public Object Button46$Click() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(lambda$Fn82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "for each"); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit19, 3, Lit1); }
    /**
     * Caption Label heading the Early row; the Middle and Late rows have their own captions,
     * Label13 and Label14.
     */
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit3, "Early 8", Lit2); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, 16, Lit1); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, 16, Lit1); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit53, 2, Lit1); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, 18, Lit1); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, 3, Lit1); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit3, "Middle 8", Lit2); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, 16, Lit1); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit4, 16, Lit1); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit53, 2, Lit1); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, 18, Lit1); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, 3, Lit1); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit3, "Late 8", Lit2); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, -2, Lit1); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, -2, Lit1); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit53, 2, Lit1); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit4, 18, Lit1); }
    /**
     * Each sound button is captioned with its sound, and chooseSound stores that caption as sound.
     */
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit3, "P", Lit2); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, 1, Lit1); }
    /**
     * Every sound button's Click has this shape: chooseSound with the component found under the
     * button's symbol and the global found under the same symbol, which holds that sound's word
     * list.
     */
    public Object P$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, "B", Lit2); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, 1, Lit1); }
    public Object B$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit3, "M", Lit2); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, 1, Lit1); }
    public Object M$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, "H", Lit2); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, 1, Lit1); }
    public Object H$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, "W", Lit2); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, 1, Lit1); }
    public Object W$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit3, "N", Lit2); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, 1, Lit1); }
    /**
     * Button9 to Button27 have captions unrelated to their names, here N, so the sound global and
     * ChoiceLabel show N rather than Button9.
     */
    public Object Button9$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, 1, Lit1); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit3, "D", Lit2); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, 1, Lit1); }
    public Object Button10$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit3, "Y", Lit2); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, 1, Lit1); }
    public Object Button11$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit3, "T", Lit2); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, 1, Lit1); }
    public Object Button12$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    /**
     * A two-letter caption works the same way: sound becomes NG.
     */
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit3, "NG", Lit2); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, 1, Lit1); }
    public Object Button13$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit3, "K", Lit2); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, 1, Lit1); }
    public Object Button14$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit3, "G", Lit2); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, 1, Lit1); }
    public Object Button15$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, 1, Lit1); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit3, "F", Lit2); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, 1, Lit1); }
    public Object Button16$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit3, "V", Lit2); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, 1, Lit1); }
    public Object Button17$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, "CH", Lit2); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, 1, Lit1); }
    public Object Button18$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit3, "J", Lit2); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, 1, Lit1); }
    public Object Button19$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, "SH", Lit2); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, 1, Lit1); }
    public Object Button20$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit3, "S", Lit2); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, 1, Lit1); }
    public Object Button21$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Boolean.TRUE, Lit10); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, 1, Lit1); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, "Z", Lit2); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, 1, Lit1); }
    public Object Button22$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, "L", Lit2); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, 1, Lit1); }
    public Object Button23$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, "R", Lit2); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, 1, Lit1); }
    public Object Button24$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit3, "TH", Lit2); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, 1, Lit1); }
    public Object Button25$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, "ZH", Lit2); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, 1, Lit1); }
    /**
     * Button27 is Lit43 with caption ZH, and Button26 is Lit44 with caption DH. Each handler uses
     * its own symbol for both the component and the word list.
     */
    public Object Button27$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit3, "DH", Lit2); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, 1, Lit1); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, -2, Lit1); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, -2, Lit1); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, 3, Lit1); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, 2, Lit1); }
    public Object Button26$Click() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, -2, Lit1); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, 18, Lit1); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, -2, Lit1); }
    /**
     * Position buttons: Initial, Medial and Final each call choosePosition with a lowercase
     * string.
     */
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit3, "Initial", Lit2); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit7, 1, Lit1); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, 18, Lit1); }
    /**
     * Passes initial, which wordsAt later looks up in positions; the string has to equal an entry
     * of that list for the slice to be found.
     */
    public Object INI$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "initial"); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit3, "Medial", Lit2); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit7, 1, Lit1); }
    public Object MED$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "medial"); }
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit3, "Final", Lit2); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit7, 1, Lit1); }
    public Object FIN$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "final"); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, 18, Lit1); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, 18, Lit1); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, 3, Lit1); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, 2, Lit1); }
    /**
     * All positions sends every non-empty word of the current sound, items 1 to 9, rather than a
     * single slice.
     */
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, "All positions", Lit2); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, 1, Lit1); }
    /**
     * Opens category through openGame, so an empty word list redirects to Sounds and alerts
     * instead of opening the screen.
     */
    public Object Button29$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), "category"); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, "Start", Lit2); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, 18, Lit1); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, 16, Lit1); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, 18, Lit1); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, 18, Lit1); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, 16, Lit1); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, 16, Lit1); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, 1, Lit1); }

    /**
     * Start needs both a position and a sound, then opens category with only the slice of words
     * for the chosen position.
     */
    public Object START_btn$Click() throws Throwable {
        // Either empty string is enough to stop, for example right after Clear, which empties both
        // sound and position.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Choose a sound and a position first.");
        }
        // Passes wordsAt(position) as the start value of category straight to open another screen,
        // without going through open.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("category", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit145, "open another screen with start value");
    }

    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, "Clear", Lit2); }
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, 1, Lit1); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, 18, Lit1); }
    static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, 18, Lit1); }

    /**
     * Clear drops the word list and the sound, then calls setChoice with empty button and
     * position. That un-bolds the last sound button and resets ChoiceLabel.
     */
    public Object Button28$Click() throws Throwable {
        // words becomes an empty list, so a later openGame redirects to Sounds.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit145, "make a list"));
        // sound is emptied before setChoice runs so the label it writes shows no sound.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, "");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), "", "");
    }

    /**
     * TinyDB1 stores under the namespace TinyDB1; Initialize reads the paid tag there and
     * ProductPurchased writes it.
     */
    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit141, "TinyDB1", Lit2); }
    static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit142, 1, Lit1); }

    /**
     * Handles the button text tapped in an ask dialog: Buy starts the purchase of the product
     * global, Exit closes the app, and Cancel or Stay does nothing. Both ask callers, Button44 and
     * the exit prompts, end up here.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Buy"), Lit145, "=") != Boolean.FALSE) {
            // InAppBilling1.Purchase receives the product global. The paid flag is set only later,
            // in InAppBilling1$ProductPurchased.
            return runtime.callComponentMethod(Lit115, Lit143, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit145, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit145, "close application");
        }
        // Cancel and Stay fall through here and have no effect.
        return Values.empty;
    }

    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, 1, Lit1); }
    static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, 16, Lit1); }

    /**
     * Sets paid, which hides Remove ads, saves the flag so Initialize restores it on the next
     * start, and thanks the user. productId, orderId, purchaseTime and purchaseToken are not read.
     */
    public Object InAppBilling1$ProductPurchased(Object productId, Object orderId, Object purchaseTime, Object purchaseToken) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        // StoreValue writes true under the same paid tag that Initialize reads with GetValue.
        runtime.callComponentMethod(Lit107, Lit144, LList.list2("paid", Boolean.TRUE), Lit145);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Thank you! Ads removed.");
    }
}
