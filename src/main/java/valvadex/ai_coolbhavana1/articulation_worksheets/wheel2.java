/*
 * Runs a word wheel: the start value's words go onto a rotating image, a drag or the Spin button
 * turns it, and when it stops the word picked from ImageSprite1's Heading is shown for marking
 * Right or Wrong. Block procedures are global values looked up by symbol at each call and invoked
 * through Scheme.applyToArgs, and state is shared the same way through g$speed, g$word, g$right,
 * g$wrong and g$words. Drags and Clock1 ticks both rotate through p$turn; p$spin decides whether
 * the clock keeps coasting and, when it stops, calls p$land, which picks the word with p$wordAt
 * and stores it through p$score. Initialize runs p$deal, and p$land sizes the wheel from whatever
 * g$words then holds.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class wheel2 extends Form {
    /**
     * Symbols for every name the blocks use: the p$ procedures and g$ globals looked up in the
     * form environment, component types and names, event and property names, and the type tags
     * "number", "boolean", "text", "list" and "any" used for coercion.
     */
    static final Symbol Lit0 = Symbol.valueOf("wheel2"),
        Lit1 = Symbol.valueOf("p$turn"),
        Lit2 = Symbol.valueOf("p$spin"),
        Lit3 = Symbol.valueOf("p$wordAt"),
        Lit4 = Symbol.valueOf("p$score"),
        Lit5 = Symbol.valueOf("p$slow"),
        Lit6 = Symbol.valueOf("p$count"),
        Lit7 = Symbol.valueOf("p$land"),
        Lit8 = Symbol.valueOf("p$deal"),
        Lit9 = Symbol.valueOf("p$centreX"),
        Lit10 = Symbol.valueOf("p$angle"),
        Lit11 = Symbol.valueOf("p$delta"),
        Lit12 = Symbol.valueOf("p$centreY"),
        Lit13 = Symbol.valueOf("g$words"),
        Lit14 = Symbol.valueOf("g$speed"),
        Lit15 = Symbol.valueOf("g$word"),
        Lit16 = Symbol.valueOf("g$right"),
        Lit17 = Symbol.valueOf("g$wrong"),
        Lit18 = Symbol.valueOf("g$friction"),
        Lit19 = Symbol.valueOf("g$most"),
        Lit20 = Symbol.valueOf("Label"),
        Lit21 = Symbol.valueOf("Label1"),
        Lit22 = Symbol.valueOf("Canvas"),
        Lit23 = Symbol.valueOf("Canvas1"),
        Lit24 = Symbol.valueOf("ImageSprite"),
        Lit25 = Symbol.valueOf("ImageSprite1"),
        Lit26 = Symbol.valueOf("Label2"),
        Lit27 = Symbol.valueOf("Label3"),
        Lit28 = Symbol.valueOf("Label4"),
        Lit29 = Symbol.valueOf("Button"),
        Lit30 = Symbol.valueOf("Button8"),
        Lit31 = Symbol.valueOf("Button11"),
        Lit32 = Symbol.valueOf("Button2"),
        Lit33 = Symbol.valueOf("Button10"),
        Lit34 = Symbol.valueOf("Button9"),
        Lit35 = Symbol.valueOf("Clock"),
        Lit36 = Symbol.valueOf("Clock1"),
        Lit37 = Symbol.valueOf("Notifier"),
        Lit38 = Symbol.valueOf("Notifier1"),
        Lit39 = Symbol.valueOf("Initialize"),
        Lit40 = Symbol.valueOf("BackPressed"),
        Lit41 = Symbol.valueOf("TouchUp"),
        Lit42 = Symbol.valueOf("TouchDown"),
        Lit43 = Symbol.valueOf("Dragged"),
        Lit44 = Symbol.valueOf("Click"),
        Lit45 = Symbol.valueOf("Timer"),
        Lit46 = Symbol.valueOf("Heading"),
        Lit47 = Symbol.valueOf("number"),
        Lit48 = Symbol.valueOf("TimerEnabled"),
        Lit49 = Symbol.valueOf("boolean"),
        Lit50 = Symbol.valueOf("text"),
        Lit51 = Symbol.valueOf("ShowAlert"),
        Lit52 = Symbol.valueOf("list"),
        Lit53 = Symbol.valueOf("any"),
        Lit54 = Symbol.valueOf("Text"),
        Lit55 = Symbol.valueOf("X"),
        Lit56 = Symbol.valueOf("Width"),
        Lit57 = Symbol.valueOf("Y"),
        Lit58 = Symbol.valueOf("Height"),
        Lit59 = Symbol.valueOf("Title"),
        Lit60 = Symbol.valueOf("TextAlignment"),
        Lit61 = Symbol.valueOf("Visible"),
        Lit62 = Symbol.valueOf("Rotates"),
        Lit63 = Symbol.valueOf("Speed"),
        Lit64 = Symbol.valueOf("Enabled"),
        Lit65 = Symbol.valueOf("TimerInterval"),
        Lit66 = Symbol.valueOf("TimerAlwaysFires"),
        Lit67 = Symbol.valueOf("NotifierLength"),
        Lit68 = Symbol.valueOf("Interval"),
        Lit69 = Symbol.valueOf("TapThreshold"),
        Lit70 = Symbol.valueOf("ExtendMovesOutsideCanvas"),
        Lit71 = Symbol.valueOf("Z");
    /**
     * Argument type lists passed with each primitive or component call so every argument is
     * coerced before it runs; Lit72, two numbers, serves all binary arithmetic and comparisons,
     * Lit74 fits select list item (a list and an index) and Lit78 the three-text join.
     */
    static final LList Lit72 = LList.list2(Lit47, Lit47),
        Lit73 = LList.list1(Lit47),
        Lit74 = LList.list2(Lit52, Lit47),
        Lit75 = LList.list1(Lit50),
        Lit76 = LList.list1(Lit52),
        Lit77 = LList.list2(Lit52, Lit53),
        Lit78 = LList.list3(Lit50, Lit50, Lit50),
        Lit79 = LList.list2(Lit53, Lit53);
    /**
     * One shared frame backs every ModuleMethod below, each told apart by its integer selector, so
     * a selector must stay paired with the same body inside the frame.
     */
    static final wheel2$frame frame = new wheel2$frame();
    /**
     * Procedure objects bound to the p$ globals, plus the two unnamed one-argument bodies that
     * p$deal hands to for each; callers fetch these from the globals at call time rather than
     * calling a Java method directly.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, Lit1, 4097),
        lambda$Fn6 = new ModuleMethod(frame, 22, Lit2, 4097),
        lambda$Fn8 = new ModuleMethod(frame, 24, Lit3, 12291),
        lambda$Fn10 = new ModuleMethod(frame, 25, Lit4, 12291),
        lambda$Fn14 = new ModuleMethod(frame, 30, Lit5, 4097),
        lambda$Fn17 = new ModuleMethod(frame, 31, Lit6, 4097),
        lambda$Fn23 = new ModuleMethod(frame, 36, Lit7, 0),
        lambda$Fn25 = new ModuleMethod(frame, 38, null, 4097),
        lambda$Fn27 = new ModuleMethod(frame, 41, Lit8, 0),
        lambda$Fn28 = new ModuleMethod(frame, 40, null, 4097),
        lambda$Fn32 = new ModuleMethod(frame, 45, Lit9, 0),
        lambda$Fn33 = new ModuleMethod(frame, 47, Lit10, 8194),
        lambda$Fn35 = new ModuleMethod(frame, 48, Lit11, 8194),
        lambda$Fn38 = new ModuleMethod(frame, 51, Lit12, 0);
    /**
     * Each entry pairs a global name with the method giving its first value: g$words an empty
     * list, g$speed, g$right and g$wrong 0, g$word empty text, g$friction 0.9 and g$most 8, and
     * each p$ name its procedure object.
     */
    static final Object[][] globals = {
        {Lit1, new ModuleMethod(frame, 19, null, 0)},
        {Lit2, new ModuleMethod(frame, 23, null, 0)},
        {Lit4, new ModuleMethod(frame, 26, null, 0)},
        {Lit3, new ModuleMethod(frame, 27, null, 0)},
        {Lit13, new ModuleMethod(frame, 28, null, 0)},
        {Lit5, new ModuleMethod(frame, 29, null, 0)},
        {Lit6, new ModuleMethod(frame, 32, null, 0)},
        {Lit14, new ModuleMethod(frame, 33, null, 0)},
        {Lit15, new ModuleMethod(frame, 34, null, 0)},
        {Lit16, new ModuleMethod(frame, 35, null, 0)},
        {Lit7, new ModuleMethod(frame, 37, null, 0)},
        {Lit17, new ModuleMethod(frame, 39, null, 0)},
        {Lit8, new ModuleMethod(frame, 42, null, 0)},
        {Lit18, new ModuleMethod(frame, 43, null, 0)},
        {Lit19, new ModuleMethod(frame, 44, null, 0)},
        {Lit9, new ModuleMethod(frame, 46, null, 0)},
        {Lit11, new ModuleMethod(frame, 49, null, 0)},
        {Lit10, new ModuleMethod(frame, 50, null, 0)},
        {Lit12, new ModuleMethod(frame, 52, null, 0)}
    };
    /**
     * Designer layout: each row names the parent (the screen, or Canvas1 for ImageSprite1), the
     * component type and name, then methods that apply its designer properties, such as the 200 by
     * 200 canvas and sprite and the 50 ms clock.
     */
    static final Object[][] components = {
        {Lit0, Lit20, Lit21, new ModuleMethod(frame, 56, null, 0), new ModuleMethod(frame, 57, null, 0), new ModuleMethod(frame, 58, null, 0)},
        {Lit0, Lit22, Lit23, new ModuleMethod(frame, 59, null, 0), new ModuleMethod(frame, 60, null, 0), new ModuleMethod(frame, 61, null, 0),
            new ModuleMethod(frame, 114, null, 0), new ModuleMethod(frame, 115, null, 0)},
        {Lit23, Lit24, Lit25, new ModuleMethod(frame, 62, null, 0), new ModuleMethod(frame, 63, null, 0), new ModuleMethod(frame, 64, null, 0),
            new ModuleMethod(frame, 65, null, 0), new ModuleMethod(frame, 66, null, 0), new ModuleMethod(frame, 67, null, 0),
            new ModuleMethod(frame, 68, null, 0), new ModuleMethod(frame, 69, null, 0), new ModuleMethod(frame, 70, null, 0),
            new ModuleMethod(frame, 113, null, 0), new ModuleMethod(frame, 116, null, 0)},
        {Lit0, Lit20, Lit26, new ModuleMethod(frame, 71, null, 0), new ModuleMethod(frame, 72, null, 0), new ModuleMethod(frame, 73, null, 0)},
        {Lit0, Lit20, Lit27, new ModuleMethod(frame, 74, null, 0), new ModuleMethod(frame, 75, null, 0), new ModuleMethod(frame, 85, null, 0)},
        {Lit0, Lit20, Lit28, new ModuleMethod(frame, 76, null, 0), new ModuleMethod(frame, 77, null, 0), new ModuleMethod(frame, 86, null, 0)},
        {Lit0, Lit29, Lit30, new ModuleMethod(frame, 81, null, 0), new ModuleMethod(frame, 82, null, 0), new ModuleMethod(frame, 83, null, 0),
            new ModuleMethod(frame, 84, null, 0)},
        {Lit0, Lit29, Lit31, new ModuleMethod(frame, 88, null, 0), new ModuleMethod(frame, 89, null, 0), new ModuleMethod(frame, 90, null, 0),
            new ModuleMethod(frame, 91, null, 0)},
        {Lit0, Lit29, Lit32, new ModuleMethod(frame, 93, null, 0), new ModuleMethod(frame, 94, null, 0), new ModuleMethod(frame, 95, null, 0),
            new ModuleMethod(frame, 96, null, 0)},
        {Lit0, Lit29, Lit33, new ModuleMethod(frame, 98, null, 0), new ModuleMethod(frame, 99, null, 0), new ModuleMethod(frame, 109, null, 0),
            new ModuleMethod(frame, 112, null, 0)},
        {Lit0, Lit29, Lit34, new ModuleMethod(frame, 101, null, 0), new ModuleMethod(frame, 102, null, 0), new ModuleMethod(frame, 103, null, 0),
            new ModuleMethod(frame, 104, null, 0)},
        {Lit0, Lit35, Lit36, new ModuleMethod(frame, 106, null, 0), new ModuleMethod(frame, 107, null, 0), new ModuleMethod(frame, 108, null, 0)},
        {Lit0, Lit37, Lit38, new ModuleMethod(frame, 111, null, 0)}
    };
    /**
     * Event bindings by component and event name: the sprite's TouchDown, Dragged and TouchUp
     * drive the hand spin, five buttons handle Click, and Clock1.Timer drives the coasting spin.
     */
    static final Object[][] events = {
        {Lit0, Lit39, new ModuleMethod(frame, 54, null, 0)},
        {Lit0, Lit40, new ModuleMethod(frame, 55, null, 0)},
        {Lit25, Lit41, new ModuleMethod(frame, 78, null, 8194)},
        {Lit25, Lit42, new ModuleMethod(frame, 79, null, 8194)},
        {Lit25, Lit43, new ModuleMethod(frame, 80, null, 24582)},
        {Lit30, Lit44, new ModuleMethod(frame, 87, null, 0)},
        {Lit31, Lit44, new ModuleMethod(frame, 92, null, 0)},
        {Lit32, Lit44, new ModuleMethod(frame, 97, null, 0)},
        {Lit33, Lit44, new ModuleMethod(frame, 100, null, 0)},
        {Lit34, Lit44, new ModuleMethod(frame, 105, null, 0)},
        {Lit36, Lit45, new ModuleMethod(frame, 110, null, 0)}
    };

    /**
     * The static frame shared by every tabled ModuleMethod is pointed at this instance first, so
     * nothing queued or registered after it can run against a form that is not set.
     */
    public void run() {
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
        register(globals, components, events);
    }

    static Object lambda2() { return lambda$Fn3; }

    /**
     * p$turn adds by degrees to ImageSprite1.Heading and also stores by in g$speed. Because
     * Dragged turns through it, a drag ends with g$speed holding its last step, which is the speed
     * the clock coasts at after TouchUp: a last step of 12 coasts at 12, then 10.8, then 9.72.
     */
    static Object lambda3(Object by) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, by);
        // Heading is not wrapped here; p$wordAt reduces with modulo, so the choice of word does
        // not depend on Heading staying within one turn.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit25, Lit46), by), Lit72, "+"), Lit47);
    }

    /**
     * p$spin sets the coasting speed and keeps Clock1 running only while its size is at least 1
     * degree per tick; any call below 1, including p$spin with 0 from TouchDown, stops the clock
     * and calls p$land.
     */
    static Object lambda6(Object speed) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, speed);
        // abs makes a negative speed, from a clockwise drag, coast exactly like the same positive
        // one.
        Object on = runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.callYailPrimitive(runtime.abs, LList.list1(speed), Lit73, "abs"), 1), Lit72, ">=");
        runtime.setAndCoerceProperty$Ex(Lit36, Lit48, on, Lit49);
        return on != Boolean.FALSE ? null : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda5() { return lambda$Fn6; }
    // Segment k (from 1) of n is the one centred on Heading (k - 1) * 360 / n (mod 360).
    static Object lambda8(Object heading, Object n, Object words) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(heading, n), Lit72, "*"), 360), Lit72, "/")), Lit73, "round"), n), Lit72, "modulo"), 1), Lit72, "+")), Lit74, "select list item"); }

    /**
     * p$score is the only writer of g$right, g$wrong and g$word after their first values, and it
     * copies each into Label3, Label4 and Label2 in the same call, so counters and display stay
     * equal. An empty word means nothing is waiting to be marked, which p$count checks.
     */
    static Object lambda10(Object right, Object wrong, Object word) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, right);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, wrong);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, word);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit54, right, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit54, wrong, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit54, word, Lit50);
    }

    static Object lambda9() { return lambda$Fn10; }
    static Object lambda11() { return lambda$Fn8; }
    /**
     * g$words starts empty; p$deal grows this same list in place with add items to list.
     */
    static Object lambda12() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda13() { return lambda$Fn14; }
    /**
     * p$slow scales speed by g$friction on every tick: with 0.9 a spin of 30 goes 27, 24.3 and so
     * on, first falls under 1 on the 33rd tick (about 1.65 s at 50 ms), and by then has turned 300
     * × (1 − 0.9^33) ≈ 291°.
     */
    static Object lambda14(Object speed) throws Throwable { return runtime.callYailPrimitive(runtime.$St, LList.list2(speed, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "*"); }
    /**
     * p$count marks the shown word: right is 1 from Right and 0 from Wrong, so g$right grows by
     * right and g$wrong by 1 − right; from 3 right and 2 wrong, Wrong gives 3 and 3. The word is
     * cleared to "", so a second press shows "Spin first." instead of counting the same word
     * twice.
     */
    static Object lambda17(Object right) throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit38, Lit51, LList.list1("Spin first."), Lit75) : Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), right), Lit72, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit72, "+"), right), Lit72, "-"), ""); }
    static Object lambda16() { return lambda$Fn17; }
    static Object lambda19() { return 0; }
    static Object lambda20() { return ""; }
    static Object lambda21() { return 0; }

    /**
     * p$land keeps both counts and stores the word under the current Heading, with n the present
     * length of g$words. With eight words each segment spans 45°: Heading 100 gives round(100 × 8
     * / 360) = round(2.22) = 2, modulo 8 is 2, so item 3; Heading 350 gives round(7.78) = 8,
     * modulo 8 is 0, so item 1.
     */
    static Object lambda23() throws Throwable {
        Object words = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty(Lit25, Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(words), Lit76, "length of list"), words));
    }

    static Object lambda22() { return lambda$Fn23; }

    /**
     * Body run by p$deal for each start-value item: it adds the item only while g$words holds
     * fewer than g$most, so with 8 a nine-word start value keeps the first eight and drops the
     * ninth; a repeated word is added again and takes its own segment.
     */
    static Object lambda25(Object word) throws Throwable {
        Object words = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(words), Lit76, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(words, word), Lit77, "add items to list") : null;
    }

    static Object lambda24() { return 0; }
    /**
     * Appends a space and the word to Label1, so "Words:" becomes "Words: pig pen …" in list
     * order.
     */
    static Object lambda28(Object word) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit54, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty(Lit21, Lit54), " ", word), Lit78, "join"), Lit50); }

    /**
     * p$deal fills g$words before listing it, so the label shows exactly what the wheel can land
     * on. It never empties either one: a second call would add nothing once g$most is reached but
     * would list every word again after the existing label text.
     */
    static Object lambda27() throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(lambda$Fn25, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit79, "for each");
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(lambda$Fn28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "for each");
    }

    static Object lambda26() { return lambda$Fn27; }
    /**
     * Share of speed kept per tick; a value nearer 1 coasts longer, and 1 or more would never drop
     * below 1 from a start of 20 or more.
     */
    static Object lambda29() { return 0.9; }
    /**
     * Wheel capacity checked by the per-item body of p$deal.
     */
    static Object lambda30() { return 8; }
    /**
     * p$centreX is the sprite's left edge plus half its width, 0 + 200 / 2 = 100 with the designer
     * values; it is read on each call, so moving or resizing the sprite moves the pivot p$angle
     * measures around.
     */
    static Object lambda32() throws Throwable { return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit25, Lit55), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit25, Lit56), 2), Lit72, "/")), Lit72, "+"); }
    static Object lambda31() { return lambda$Fn32; }
    // Anticlockwise like Heading: the canvas's y grows downwards.
    static Object lambda33(Object x, Object y) throws Throwable { return runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), y), Lit72, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit72, "-")), Lit72, "atan2"); }
    /**
     * p$delta gives the signed shortest turn between two angles, from −180 up to but not including
     * 180, so a drag across the 0° line does not jump a whole turn: from 350 to 10, (10 − 350 +
     * 180) modulo 360 = 200, minus 180 = 20.
     */
    static Object lambda35(Object from, Object to) throws Throwable { return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(to, from), Lit72, "-"), 180), Lit72, "+"), 360), Lit72, "modulo"), 180), Lit72, "-"); }
    static Object lambda34() { return lambda$Fn35; }
    static Object lambda36() { return lambda$Fn33; }
    /**
     * Vertical centre the same way: 0 + 200 / 2 = 100.
     */
    static Object lambda38() throws Throwable { return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(Lit25, Lit57), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty(Lit25, Lit58), 2), Lit72, "/")), Lit72, "+"); }
    static Object lambda37() { return lambda$Fn38; }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Spin the wheel", Lit50); }

    /**
     * The words are dealt before anything can land, and the clock is switched off again so no tick
     * spins the wheel before the player does.
     */
    public Object wheel2$Initialize() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Boolean.FALSE, Lit49);
    }

    /**
     * Back and Home (Button10) both close this screen through the same close screen primitive.
     */
    public Object wheel2$BackPressed() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit54, "Words:", Lit50); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit60, 1, Lit47); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit61, Boolean.TRUE, Lit49); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit56, 200, Lit47); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit58, 200, Lit47); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Boolean.TRUE, Lit49); }
    /**
     * The sprite sits at 0, 0 and is as large as the 200 by 200 canvas, so its centre (100, 100)
     * is the canvas centre and touches on the image measure angles around it.
     */
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit55, 0, Lit47); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, 0, Lit47); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit56, 200, Lit47); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit58, 200, Lit47); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, 0, Lit47); }
    /**
     * Rotates lets Heading turn the image; with Speed 0 the sprite never travels along its
     * Heading, so changing Heading only spins it in place.
     */
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit62, Boolean.TRUE, Lit49); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit63, 0, Lit47); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Boolean.TRUE, Lit49); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Boolean.TRUE, Lit49); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit54, "", Lit50); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit60, 1, Lit47); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Boolean.TRUE, Lit49); }
    /**
     * Score labels start at "0", matching the zero counters that p$score later rewrites.
     */
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit54, "0", Lit50); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.TRUE, Lit49); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit54, "0", Lit50); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Boolean.TRUE, Lit49); }
    /**
     * Release starts the clock whatever g$speed holds; if the last drag step was under 1° the
     * first tick stops it again and lands.
     */
    public Object ImageSprite1$TouchUp(Object x, Object y) { return runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Boolean.TRUE, Lit49); }
    /**
     * A touch halts any coasting spin: p$spin with 0 sets g$speed to 0, disables the clock and
     * lands on the word under the current Heading.
     */
    public Object ImageSprite1$TouchDown(Object x, Object y) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), 0); }
    /**
     * Turns the wheel by the angle the finger swept around the centre between the previous and
     * current points. About (100, 100): from (200, 100), angle 0, to (100, 0), angle atan2(100, 0)
     * = 90, the wheel turns +90 and g$speed becomes 90.
     */
    public Object ImageSprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), prevX, prevY), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), currentX, currentY))); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit54, "Right", Lit50); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, Boolean.TRUE, Lit49); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Boolean.TRUE, Lit49); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit60, 1, Lit47); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit60, 1, Lit47); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit60, 1, Lit47); }
    public Object Button8$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 1); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit54, "Reset", Lit50); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Boolean.TRUE, Lit49); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Boolean.TRUE, Lit49); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit60, 1, Lit47); }
    /**
     * Reset zeroes both counts but keeps the shown word, so it can still be marked.
     */
    public Object Button11$Click() throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), 0, 0, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit54, "Spin", Lit50); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit64, Boolean.TRUE, Lit49); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Boolean.TRUE, Lit49); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit60, 1, Lit47); }

    // The shown word goes first, so Right/Wrong cannot count it while the wheel turns.
    public Object Button2$Click() throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "");
        // A start speed of 20 to 60 degrees per tick is always above 1, so p$spin enables the
        // clock; a start of 60 slows below 1 after 39 ticks, having turned about 590°.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(20, 60), Lit72, "random integer"));
    }

    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit54, "Home", Lit50); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Boolean.TRUE, Lit49); }
    public Object Button10$Click() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit54, "Wrong", Lit50); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Boolean.TRUE, Lit49); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Boolean.TRUE, Lit49); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit60, 1, Lit47); }
    /**
     * Wrong passes 0, so p$count adds the press to g$wrong only.
     */
    public Object Button9$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 0); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Boolean.FALSE, Lit49); }
    /**
     * 50 ms ticks give twenty turn-and-slow steps per second.
     */
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit65, 50, Lit47); }
    /**
     * With TimerAlwaysFires false the clock does not fire while the app is not showing.
     */
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Boolean.FALSE, Lit49); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit64, Boolean.TRUE, Lit49); }

    /**
     * Each tick turns by the current speed before slowing it, so the first tick after a spin moves
     * the full starting amount; p$turn rewrites g$speed with the same value, and p$spin then
     * replaces it with the slowed one.
     */
    public Object Clock1$Timer() throws Throwable {
        Object speed = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), speed);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), speed));
    }

    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, 1, Lit47); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit60, 1, Lit47); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit68, 50, Lit47); }
    /**
     * Moves under 5 px count as taps rather than drags, and ExtendMovesOutsideCanvas keeps Dragged
     * firing when the finger leaves the canvas, so a wide swipe still turns the wheel.
     */
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit69, 5, Lit47); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit70, Boolean.TRUE, Lit49); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit71, 1, Lit47); }
}
