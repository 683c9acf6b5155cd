/*
 * Runs a word-pairing game on an App Inventor screen: the list given as the screen's start value
 * supplies up to four words, shown in order on Card1 to Card4 and in shuffled order on Card5 to
 * Card8. run binds the shared dispatch frame to this instance and registers global initializers,
 * component setup and event handlers. Initialize fills the cardsA and cardsB lists and calls Deal,
 * which resets state and lays out each pair. Each card click goes through Pick, which reveals the
 * card and passes it to an ItemSelect frame. All game state lives in YAIL globals looked up by
 * symbol, so the symbols here are the shared keys.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class memory extends Form {
    // buttonType ... pairFoundVariable, step and the two type lists are the names the ItemSelect frames read.
    static final Symbol Lit0 = Symbol.valueOf("memory"),
        Lit1 = Symbol.valueOf("any"),
        Lit2 = Symbol.valueOf("number"),
        Lit3 = Symbol.valueOf("text"),
        Lit4 = Symbol.valueOf("list"),
        Lit5 = Symbol.valueOf("Deal"),
        Lit6 = Symbol.valueOf("Pick"),
        Lit7 = Symbol.valueOf("shuffled"),
        Lit8 = Symbol.valueOf("found"),
        Lit9 = Symbol.valueOf("cardsA"),
        Lit10 = Symbol.valueOf("cardsB"),
        Lit11 = Symbol.valueOf("Card1"),
        Lit12 = Symbol.valueOf("Card2"),
        Lit13 = Symbol.valueOf("Card3"),
        Lit14 = Symbol.valueOf("Card4"),
        Lit15 = Symbol.valueOf("Card5"),
        Lit16 = Symbol.valueOf("Card6"),
        Lit17 = Symbol.valueOf("Card7"),
        Lit18 = Symbol.valueOf("Card8"),
        Lit19 = Symbol.valueOf("Label"),
        Lit20 = Symbol.valueOf("RestartBtn"),
        Lit21 = Symbol.valueOf("HomeBtn"),
        Lit22 = Symbol.valueOf("Notifier"),
        Lit23 = Symbol.valueOf("Notifier1"),
        Lit24 = Symbol.valueOf("Initialize"),
        Lit25 = Symbol.valueOf("BackPressed"),
        Lit26 = Symbol.valueOf("Click"),
        Lit27 = Symbol.valueOf("ShowAlert"),
        buttonType = Symbol.valueOf("Button"),
        textProperty = Symbol.valueOf("Text"),
        enabledProperty = Symbol.valueOf("Enabled"),
        visibleProperty = Symbol.valueOf("Visible"),
        booleanType = Symbol.valueOf("boolean"),
        statusComponent = Symbol.valueOf("Status"),
        appendProcedure = Symbol.valueOf("AddFound"),
        doneProcedure = Symbol.valueOf("ShowDone"),
        scoreVariable = Symbol.valueOf("score"),
        hiddenMarkVariable = Symbol.valueOf("hidden"),
        pairFoundVariable = Symbol.valueOf("flag");
    static final int step = 10;
    /**
     * Argument type lists passed with each YAIL primitive call: anyAnyTypes for = and the loops,
     * numberNumberTypes for <=, <, - and random integer, Lit28 for add items, Lit29 for length,
     * Lit30 for join, Lit31 for select item, Lit32 for replace item, Lit33 for ShowAlert and Lit34
     * for the four-component make a list.
     */
    static final LList anyAnyTypes = LList.list2(Lit1, Lit1),
        numberNumberTypes = LList.list2(Lit2, Lit2),
        Lit28 = LList.list2(Lit4, Lit1),
        Lit29 = LList.list1(Lit4),
        Lit30 = LList.list2(Lit3, Lit3),
        Lit31 = LList.list2(Lit4, Lit2),
        Lit32 = LList.list3(Lit4, Lit2, Lit1),
        Lit33 = LList.list1(Lit3),
        Lit34 = LList.list4(Lit1, Lit1, Lit1, Lit1);
    /**
     * One dispatch object shared by every ModuleMethod below; its $main is whichever memory
     * instance last called run.
     */
    static final memory$frame frame = new memory$frame();
    /**
     * Procedure values for AddFound, ShowDone, Deal and Pick, plus the loop bodies used by Deal
     * and Pick; 4097 appears on exactly the selectors memory$frame dispatches through match1, and
     * 0 on the zero-argument ones.
     */
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 22, appendProcedure, 4097),
        lambda$Fn8 = new ModuleMethod(frame, 24, doneProcedure, 0),
        lambda$Fn10 = new ModuleMethod(frame, 26, Lit5, 0),
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 4097),
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 4097),
        lambda$Fn14 = new ModuleMethod(frame, 30, Lit6, 4097);
    /**
     * Each row pairs a global name with a thunk for its initial value: hidden is "?", score 0,
     * flag "off", and the four list globals all use selector 20, an empty list. AddFound,
     * ShowDone, Deal and Pick get their procedures through selectors 21, 23, 25 and 29.
     */
    static final Object[][] globals = {
        {hiddenMarkVariable, new ModuleMethod(frame, 17, null, 0)},
        {scoreVariable, new ModuleMethod(frame, 18, null, 0)},
        {pairFoundVariable, new ModuleMethod(frame, 19, null, 0)},
        {Lit7, new ModuleMethod(frame, 20, null, 0)},
        {Lit8, new ModuleMethod(frame, 20, null, 0)},
        {Lit9, new ModuleMethod(frame, 20, null, 0)},
        {Lit10, new ModuleMethod(frame, 20, null, 0)},
        {appendProcedure, new ModuleMethod(frame, 21, null, 0)},
        {doneProcedure, new ModuleMethod(frame, 23, null, 0)},
        {Lit5, new ModuleMethod(frame, 25, null, 0)},
        {Lit6, new ModuleMethod(frame, 29, null, 0)}
    };
    /**
     * Rows of form, component type, name and an optional initializer; only RestartBtn and HomeBtn
     * have one, which sets their Text.
     */
    static final Object[][] components = {
        {Lit0, buttonType, Lit11, null},
        {Lit0, buttonType, Lit12, null},
        {Lit0, buttonType, Lit13, null},
        {Lit0, buttonType, Lit14, null},
        {Lit0, buttonType, Lit15, null},
        {Lit0, buttonType, Lit16, null},
        {Lit0, buttonType, Lit17, null},
        {Lit0, buttonType, Lit18, null},
        {Lit0, Lit19, statusComponent, null},
        {Lit0, buttonType, Lit20, new ModuleMethod(frame, 41, null, 0)},
        {Lit0, buttonType, Lit21, new ModuleMethod(frame, 43, null, 0)},
        {Lit0, Lit22, Lit23, null}
    };
    /**
     * Each card's Click has its own selector, 33 to 40, whose handler passes that card's number 1
     * to 8 to Pick.
     */
    static final Object[][] events = {
        {Lit0, Lit24, new ModuleMethod(frame, 31, null, 0)},
        {Lit0, Lit25, new ModuleMethod(frame, 32, null, 0)},
        {Lit11, Lit26, new ModuleMethod(frame, 33, null, 0)},
        {Lit12, Lit26, new ModuleMethod(frame, 34, null, 0)},
        {Lit13, Lit26, new ModuleMethod(frame, 35, null, 0)},
        {Lit14, Lit26, new ModuleMethod(frame, 36, null, 0)},
        {Lit15, Lit26, new ModuleMethod(frame, 37, null, 0)},
        {Lit16, Lit26, new ModuleMethod(frame, 38, null, 0)},
        {Lit17, Lit26, new ModuleMethod(frame, 39, null, 0)},
        {Lit18, Lit26, new ModuleMethod(frame, 40, null, 0)},
        {Lit20, Lit26, new ModuleMethod(frame, 42, null, 0)},
        {Lit21, Lit26, new ModuleMethod(frame, 44, null, 0)}
    };

    public void run() {
        // Must come before register, because the event rows resolve to frame cases that call
        // through $main.
        frame.$main = this;
        register(globals, components, events);
    }

    /**
     * Initial value of hidden, the text Deal and Pick put on face-down cards.
     */
    static Object lambda1() { return "?"; }
    static Object lambda2() { return 0; }
    /**
     * flag starts as "off"; ShowDone acts only when it equals "on".
     */
    static Object lambda3() { return "off"; }
    static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda5() { return lambda$Fn6; }
    /**
     * AddFound appends one word to found; ShowDone compares found's length with shuffled's to
     * decide whether every pair is found.
     */
    static Object lambda6(Object word) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), word), Lit28, "add items to list"); }
    static Object lambda7() { return lambda$Fn8; }

    /**
     * ShowDone does nothing unless flag is "on". With 3 words dealt, shuffled holds 3 items, so
     * when found also holds 3 the Status text becomes "All pairs found! Score: " joined with
     * score; otherwise it is "Pair found!". Status Visible is left unchanged here.
     */
    static Object lambda8() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pairFoundVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "on"), anyAnyTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(statusComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "length of list")), anyAnyTypes, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("All pairs found! Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "join")
            : "Pair found!", Lit3);
    }

    static Object lambda9() { return lambda$Fn10; }

    /**
     * Deal puts new empty lists in place of shuffled and found, resets score and hides Status
     * before laying out pairs 1 to 4 in ascending order. The order matters because lambda11 needs
     * shuffled to hold exactly i - 1 words when pair i is dealt.
     */
    static Object lambda10() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, 0);
        runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(lambda$Fn11, 1, 4, 1), anyAnyTypes, "for range");
    }

    /** Deals pair i: Card i and, shuffled in among Card5 to Card(4 + i), the same word. */
    static Object lambda11(Object i) throws Throwable {
        Object words = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // on is true while i is within the word list. With 2 words, pairs 3 and 4 get false, so
        // Card3, Card4, Card7 and Card8 are hidden. Once false it stays false for larger i, so
        // shuffled never grows past the word count.
        Object on = runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(words), Lit29, "length of list")), numberNumberTypes, "<=");
        Object a = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit31, "select list item");
        Object b = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit31, "select list item");
        Object hidden = runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenMarkVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Both cards are reset even when hidden, so a new Deal restores Enabled to true and the
        // hidden mark on cards left over from the previous round.
        runtime.setAndCoerceProperty$Ex(a, visibleProperty, on, booleanType);
        runtime.setAndCoerceProperty$Ex(b, visibleProperty, on, booleanType);
        runtime.setAndCoerceProperty$Ex(a, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(a, textProperty, hidden, Lit3);
        runtime.setAndCoerceProperty$Ex(b, textProperty, hidden, Lit3);
        if (on == Boolean.FALSE) {
            return Values.empty;
        }
        Object word = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, i), Lit31, "select list item");
        Object shuffled = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Inside-out shuffle: the new word is appended at slot i, the word at a random slot j in
        // 1..i moves to slot i, and the new word takes slot j. Example: shuffled [w1, w2], i = 3,
        // j = 1 gives [w1, w2, w3], then [w1, w2, w1], then [w3, w2, w1]. With j = i, both
        // replaces write slot i and leave w3 there.
        Object j = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, i), numberNumberTypes, "random integer");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(shuffled, word), Lit28, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(shuffled, i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shuffled, j), Lit31, "select list item")), Lit32, "replace list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(shuffled, j, word), Lit32, "replace list item");
    }

    /**
     * Loop body for Pick: turns an enabled card face down, while a card whose Enabled is false
     * keeps whatever text it shows.
     */
    static Object lambda12(Object card) throws Throwable { return runtime.getProperty(card, enabledProperty) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(card, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenMarkVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3) : Values.empty; }
    static Object lambda13() { return lambda$Fn14; }

    /** Card k (1 to 8): its group's open card turns face down, k shows its word and meets each card of the other group. */
    static Object lambda14(Object k) throws Throwable {
        // k from 1 to 4 is group A with i = k; k from 5 to 8 is group B with i = k - 4, so k = 6
        // selects cardsB item 2.
        Object inA = runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(k, 4), numberNumberTypes, "<=");
        Object cardsA = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object cardsB = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object own = inA != Boolean.FALSE ? cardsA : cardsB;
        Object i = inA != Boolean.FALSE ? k : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(k, 4), numberNumberTypes, "-");
        // The own group is turned face down before the reveal, so a card picked earlier in the
        // same group goes back to the hidden mark unless it is disabled.
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(lambda$Fn12, own), anyAnyTypes, "for each");
        // Status and flag are reset on every pick: Status gets "Not a pair" but stays hidden, and
        // flag "off" keeps ShowDone inert until something sets it to "on".
        runtime.setAndCoerceProperty$Ex(statusComponent, textProperty, "Not a pair", Lit3);
        runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(pairFoundVariable, "off");
        Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(own, i), Lit31, "select list item");
        // A card i in group A shows start-value word i, and a card i in group B shows shuffled
        // word i. So card i of A and the B card holding the same word form a pair.
        runtime.setAndCoerceProperty$Ex(card, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(inA != Boolean.FALSE ? runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit31, "select list item"), Lit3);
        if (inA != Boolean.FALSE) {
            // A new frame on each pick holds this card as its button, so the handler run over the
            // other group's cards sees the card just revealed rather than an earlier one.
            ItemSelectFrame f = new ItemSelectFrame();
            f.button = card;
            return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(f.itemHandler, cardsB), anyAnyTypes, "for each");
        }
        SecondItemSelectFrame f = new SecondItemSelectFrame();
        f.button = card;
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(f.itemHandler, cardsA), anyAnyTypes, "for each");
    }

    public Object memory$Initialize() throws Throwable {
        // With fewer than 2 start-value words, including an empty list, Initialize shows an alert
        // and closes the screen before cardsA, cardsB or Deal are set up.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit29, "length of list"), 2), numberNumberTypes, "<") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit23, Lit27, LList.list1("Need at least 2 words"), Lit33);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // cardsA and cardsB must be filled before Deal runs, because Deal reads them at indexes 1
        // to 4. They hold the component objects themselves, so Deal and Pick set properties on
        // them directly.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14)), Lit34, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18)), Lit34, "make a list"));
        // Deal is fetched from its global and applied with no arguments, the same way
        // RestartBtn$Click starts a new round.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object memory$BackPressed() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
    /**
     * Each card handler passes its fixed position to Pick through the Pick global: positions 1 to
     * 4 are group A and 5 to 8 are group B.
     */
    public Object Card1$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 1); }
    public Object Card2$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 2); }
    public Object Card3$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 3); }
    public Object Card4$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 4); }
    public Object Card5$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 5); }
    public Object Card6$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 6); }
    public Object Card7$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 7); }
    public Object Card8$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 8); }
    /**
     * Runs as RestartBtn's component initializer; pressing it later calls Deal through
     * RestartBtn$Click.
     */
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit20, textProperty, "Deal again", Lit3); }
    public Object RestartBtn$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit21, textProperty, "Home", Lit3); }
    /**
     * Home, like the back key, only closes this screen and leaves the globals untouched.
     */
    public Object HomeBtn$Click() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
}
