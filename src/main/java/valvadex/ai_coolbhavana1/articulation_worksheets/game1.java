/*
 * Runs a sentence-building screen: the player fills three slots (who, does, what) from list
 * pickers or from their own photos, the joined words appear in the Sentence label, and the player
 * says the sentence aloud, then marks it right or wrong. Event handlers call named procedures
 * stored as form globals, such as p$fill, p$answer, p$keep and p$clear. These procedures share
 * state through globals such as g$parts, g$slot, g$picture, g$right, g$wrong and g$turns. A photo
 * from the camera or the image picker is named in a text dialog and kept under that name in
 * TinyDB1 and in the slot's own picker. On every answer where g$turns is a multiple of three, an
 * interstitial ad is shown unless the stored paid flag is set; closing the ad, or a failure to
 * show it, clears the slots.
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
 * The screen's behaviour lives in static tables and in bodies run through the shared game1$frame;
 * the public Component$Event methods hold the event bodies, and the static lambdas hold the
 * procedure and setup bodies.
 */
public class game1 extends Form {
    /**
     * Symbols naming the form, component types, component instances, properties, methods, events
     * and globals. Every runtime call finds its target through one of these, so renaming a
     * component or global means changing its symbol here as well. The symbols boolean, text,
     * number, any and list also act as coercion tags in the type lists below.
     */
    static final Symbol Lit0 = Symbol.valueOf("game1"),
        Lit1 = Symbol.valueOf("boolean"),
        Lit2 = Symbol.valueOf("text"),
        Lit3 = Symbol.valueOf("number"),
        Lit4 = Symbol.valueOf("Text"),
        Lit5 = Symbol.valueOf("Visible"),
        Lit6 = Symbol.valueOf("TextAlignment"),
        Lit7 = Symbol.valueOf("any"),
        Lit8 = Symbol.valueOf("Enabled"),
        Lit9 = Symbol.valueOf("p$fill"),
        Lit10 = Symbol.valueOf("PeopleGallery2"),
        Lit11 = Symbol.valueOf("verbGallery2"),
        Lit12 = Symbol.valueOf("wordGallery2"),
        Lit13 = Symbol.valueOf("wordGallery"),
        Lit14 = Symbol.valueOf("PeopleGallery"),
        Lit15 = Symbol.valueOf("VerbGallery"),
        Lit16 = Symbol.valueOf("Button"),
        Lit17 = Symbol.valueOf("Click"),
        Lit18 = Symbol.valueOf("Notifier1"),
        Lit19 = Symbol.valueOf("AdMobInterstitial1"),
        Lit20 = Symbol.valueOf("TinyDB1"),
        Lit21 = Symbol.valueOf("Title"),
        Lit22 = Symbol.valueOf("Label"),
        Lit23 = Symbol.valueOf("ImagePicker1"),
        Lit24 = Symbol.valueOf("AfterPicking"),
        Lit25 = Symbol.valueOf("WhoLbl"),
        Lit26 = Symbol.valueOf("DoesLbl"),
        Lit27 = Symbol.valueOf("WhatLbl"),
        Lit28 = Symbol.valueOf("ListPicker"),
        Lit29 = Symbol.valueOf("Button1"),
        Lit30 = Symbol.valueOf("ShowFilterBar"),
        Lit31 = Symbol.valueOf("Button2"),
        Lit32 = Symbol.valueOf("Button3"),
        Lit33 = Symbol.valueOf("HomeBtn"),
        Lit34 = Symbol.valueOf("SkipBtn"),
        Lit35 = Symbol.valueOf("MicBtn"),
        Lit36 = Symbol.valueOf("RtAnsBtn"),
        Lit37 = Symbol.valueOf("WrgAnsBtn"),
        Lit38 = Symbol.valueOf("Elements"),
        Lit39 = Symbol.valueOf("p$alert"),
        Lit40 = Symbol.valueOf("p$photo"),
        Lit41 = Symbol.valueOf("p$clear"),
        Lit42 = Symbol.valueOf("g$picture"),
        Lit43 = Symbol.valueOf("RtNum"),
        Lit44 = Symbol.valueOf("WrgNum"),
        Lit45 = Symbol.valueOf("Sentence"),
        Lit46 = Symbol.valueOf("HeardLbl"),
        Lit47 = Symbol.valueOf("g$paid"),
        Lit48 = Symbol.valueOf("p$own"),
        Lit49 = Symbol.valueOf("p$sentence"),
        Lit50 = Symbol.valueOf("list"),
        Lit51 = Symbol.valueOf("g$right"),
        Lit52 = Symbol.valueOf("g$wrong"),
        Lit53 = Symbol.valueOf("p$goOn"),
        Lit54 = Symbol.valueOf("g$turns"),
        Lit55 = Symbol.valueOf("p$keep"),
        Lit56 = Symbol.valueOf("p$answer"),
        Lit57 = Symbol.valueOf("WhoImg"),
        Lit58 = Symbol.valueOf("DoesImg"),
        Lit59 = Symbol.valueOf("WhatImg"),
        Lit60 = Symbol.valueOf("p$ask"),
        Lit61 = Symbol.valueOf("GetValue"),
        Lit62 = Symbol.valueOf("Notifier2"),
        Lit63 = Symbol.valueOf("SpeechRecognizer1"),
        Lit64 = Symbol.valueOf("g$slot"),
        Lit65 = Symbol.valueOf("Camera1"),
        Lit66 = Symbol.valueOf("g$parts"),
        Lit67 = Symbol.valueOf("p$full"),
        Lit68 = Symbol.valueOf("p$score"),
        Lit69 = Symbol.valueOf("p$label"),
        Lit70 = Symbol.valueOf("p$image"),
        Lit71 = Symbol.valueOf("p$adTime"),
        Lit72 = Symbol.valueOf("p$same"),
        Lit73 = Symbol.valueOf("Image"),
        Lit74 = Symbol.valueOf("ScalePictureToFit"),
        Lit75 = Symbol.valueOf("LoadAd"),
        Lit76 = Symbol.valueOf("g$people"),
        Lit77 = Symbol.valueOf("g$verbs"),
        Lit78 = Symbol.valueOf("Notifier"),
        Lit79 = Symbol.valueOf("NotifierLength"),
        Lit80 = Symbol.valueOf("AfterTextInput"),
        Lit81 = Symbol.valueOf("ShowAlert"),
        Lit82 = Symbol.valueOf("TakePicture"),
        Lit83 = Symbol.valueOf("Picture"),
        Lit84 = Symbol.valueOf("StoreValue"),
        Lit85 = Symbol.valueOf("ShowInterstitialAd"),
        Lit86 = Symbol.valueOf("ShowTextDialog"),
        Lit87 = Symbol.valueOf("Scrollable"),
        Lit88 = Symbol.valueOf("AlignHorizontal"),
        Lit89 = Symbol.valueOf("BackPressed"),
        Lit90 = Symbol.valueOf("ShowChooseDialog"),
        Lit91 = Symbol.valueOf("Initialize"),
        Lit92 = Symbol.valueOf("ImagePicker"),
        Lit93 = Symbol.valueOf("Selection"),
        Lit94 = Symbol.valueOf("GetText"),
        Lit95 = Symbol.valueOf("SpeechRecognizer"),
        Lit96 = Symbol.valueOf("Language"),
        Lit97 = Symbol.valueOf("AfterGettingText"),
        Lit98 = Symbol.valueOf("AfterChoosing"),
        Lit99 = Symbol.valueOf("TinyDB"),
        Lit100 = Symbol.valueOf("Namespace"),
        Lit101 = Symbol.valueOf("AdMobInterstitial"),
        Lit102 = Symbol.valueOf("TestMode"),
        Lit103 = Symbol.valueOf("AdFailedToShow"),
        Lit104 = Symbol.valueOf("AdClosed"),
        Lit105 = Symbol.valueOf("Camera"),
        Lit106 = Symbol.valueOf("AfterPicture");
    /**
     * Argument-type lists passed next to each primitive or component call, one tag per argument.
     * For example, Lit108 (any, number, number, number) describes the for-range calls, which take
     * a procedure and then start 1, end 3 and step 1. Lit750, Lit775 and Lit776 are the same list
     * object as Lit749.
     */
    static final LList Lit107 = LList.list1(Lit2),
        Lit108 = LList.list4(Lit7, Lit3, Lit3, Lit3),
        Lit109 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit2)),
        Lit110 = LList.list2(Lit7, Lit50),
        Lit111 = LList.list1(Lit1),
        Lit112 = LList.list3(Lit7, Lit7, Lit7),
        Lit113 = LList.list3(Lit50, Lit3, Lit7),
        Lit114 = LList.list2(Lit50, Lit7),
        Lit115 = LList.list2(Lit2, Lit7),
        Lit116 = LList.list2(Lit3, Lit3),
        Lit117 = LList.list3(Lit2, Lit2, Lit1),
        Lit118 = LList.list2(Lit50, Lit3),
        Lit119 = LList.list4(Lit7, Lit7, Lit7, Lit7),
        Lit120 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit1)),
        Lit121 = LList.list3(Lit2, Lit2, Lit2),
        Lit749 = LList.list2(Lit7, Lit7),
        Lit750 = Lit749,
        Lit775 = Lit749,
        Lit776 = Lit749;
    /**
     * The one frame that every ModuleMethod in this class points at; the numeric selector in each
     * ModuleMethod tells the frame which body to run, so selectors must stay unique and match the
     * frame's dispatch.
     */
    static final game1$frame frame = new game1$frame();
    /**
     * Procedure objects handed out as values. The named ones (p$alert, p$fill, p$keep and others)
     * are returned by zero-argument lambdas such as lambda4 and lambda25. lambda$Fn3 and
     * lambda$Fn10 carry no name and serve as for-range loop bodies.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 23, null, 4097),
        lambda$Fn5 = new ModuleMethod(frame, 24, Lit39, 4097),
        lambda$Fn7 = new ModuleMethod(frame, 26, Lit40, 4097),
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 4097),
        lambda$Fn9 = new ModuleMethod(frame, 29, Lit41, 0),
        lambda$Fn13 = new ModuleMethod(frame, 32, Lit49, 0),
        lambda$Fn16 = new ModuleMethod(frame, 35, Lit67, 0),
        lambda$Fn19 = new ModuleMethod(frame, 38, Lit68, 0),
        lambda$Fn22 = new ModuleMethod(frame, 41, Lit53, 0),
        lambda$Fn26 = new ModuleMethod(frame, 46, Lit9, 12291),
        lambda$Fn28 = new ModuleMethod(frame, 47, Lit55, 12291),
        lambda$Fn30 = new ModuleMethod(frame, 49, Lit56, 4097),
        lambda$Fn31 = new ModuleMethod(frame, 50, Lit60, 4097),
        lambda$Fn34 = new ModuleMethod(frame, 52, Lit69, 4097),
        lambda$Fn35 = new ModuleMethod(frame, 53, Lit70, 4097),
        lambda$Fn39 = new ModuleMethod(frame, 59, Lit48, 4097),
        lambda$Fn42 = new ModuleMethod(frame, 60, Lit72, 4097),
        lambda$Fn46 = new ModuleMethod(frame, 63, Lit71, 0);
    /**
     * Form globals, each paired with the method that supplies its starting value. Handlers fetch
     * procedures such as p$fill by global lookup and call them through Scheme.applyToArgs, so each
     * of those globals must hold a procedure object, not plain data.
     */
    static final Object[][] globals = {
        {Lit47, new ModuleMethod(frame, 21, null, 0)},
        {Lit39, new ModuleMethod(frame, 25, null, 0)},
        {Lit40, new ModuleMethod(frame, 27, null, 0)},
        {Lit41, new ModuleMethod(frame, 30, null, 0)},
        {Lit64, new ModuleMethod(frame, 31, null, 0)},
        {Lit49, new ModuleMethod(frame, 33, null, 0)},
        {Lit42, new ModuleMethod(frame, 34, null, 0)},
        {Lit67, new ModuleMethod(frame, 36, null, 0)},
        {Lit66, new ModuleMethod(frame, 37, null, 0)},
        {Lit68, new ModuleMethod(frame, 39, null, 0)},
        {Lit51, new ModuleMethod(frame, 40, null, 0)},
        {Lit53, new ModuleMethod(frame, 42, null, 0)},
        {Lit52, new ModuleMethod(frame, 43, null, 0)},
        {Lit9, new ModuleMethod(frame, 44, null, 0)},
        {Lit54, new ModuleMethod(frame, 45, null, 0)},
        {Lit55, new ModuleMethod(frame, 48, null, 0)},
        {Lit56, new ModuleMethod(frame, 51, null, 0)},
        {Lit69, new ModuleMethod(frame, 54, null, 0)},
        {Lit60, new ModuleMethod(frame, 55, null, 0)},
        {Lit70, new ModuleMethod(frame, 56, null, 0)},
        {Lit76, new ModuleMethod(frame, 57, null, 0)},
        {Lit48, new ModuleMethod(frame, 58, null, 0)},
        {Lit72, new ModuleMethod(frame, 61, null, 0)},
        {Lit77, new ModuleMethod(frame, 62, null, 0)},
        {Lit71, new ModuleMethod(frame, 64, null, 0)},
    };
    /**
     * Components created on the form: owning form, component type, component name, then the
     * methods run for that component's setup. The Camera1 row has null in place of a method.
     */
    static final Object[][] components = {
        {Lit0, Lit73, Lit57, new ModuleMethod(frame, 70, null, 0), new ModuleMethod(frame, 73, null, 0)},
        {Lit0, Lit22, Lit25, new ModuleMethod(frame, 71, null, 0), new ModuleMethod(frame, 72, null, 0), new ModuleMethod(frame, 74, null, 0)},
        {Lit0, Lit73, Lit58, new ModuleMethod(frame, 75, null, 0), new ModuleMethod(frame, 76, null, 0)},
        {Lit0, Lit22, Lit26, new ModuleMethod(frame, 77, null, 0), new ModuleMethod(frame, 78, null, 0), new ModuleMethod(frame, 83, null, 0)},
        {Lit0, Lit73, Lit59, new ModuleMethod(frame, 79, null, 0), new ModuleMethod(frame, 84, null, 0)},
        {Lit0, Lit22, Lit27, new ModuleMethod(frame, 80, null, 0), new ModuleMethod(frame, 85, null, 0), new ModuleMethod(frame, 86, null, 0)},
        {Lit0, Lit22, Lit45, new ModuleMethod(frame, 81, null, 0), new ModuleMethod(frame, 87, null, 0), new ModuleMethod(frame, 88, null, 0)},
        {Lit0, Lit22, Lit46, new ModuleMethod(frame, 82, null, 0), new ModuleMethod(frame, 89, null, 0), new ModuleMethod(frame, 90, null, 0)},
        {Lit0, Lit92, Lit23, new ModuleMethod(frame, 91, null, 0), new ModuleMethod(frame, 93, null, 0), new ModuleMethod(frame, 94, null, 0), new ModuleMethod(frame, 98, null, 0)},
        {Lit0, Lit28, Lit14, new ModuleMethod(frame, 95, null, 0), new ModuleMethod(frame, 96, null, 0), new ModuleMethod(frame, 99, null, 0), new ModuleMethod(frame, 100, null, 0), new ModuleMethod(frame, 106, null, 0), new ModuleMethod(frame, 107, null, 0)},
        {Lit0, Lit16, Lit29, new ModuleMethod(frame, 101, null, 0), new ModuleMethod(frame, 108, null, 0), new ModuleMethod(frame, 113, null, 0), new ModuleMethod(frame, 114, null, 0)},
        {Lit0, Lit28, Lit10, new ModuleMethod(frame, 103, null, 0), new ModuleMethod(frame, 104, null, 0), new ModuleMethod(frame, 115, null, 0), new ModuleMethod(frame, 121, null, 0), new ModuleMethod(frame, 122, null, 0), new ModuleMethod(frame, 123, null, 0)},
        {Lit0, Lit28, Lit15, new ModuleMethod(frame, 109, null, 0), new ModuleMethod(frame, 110, null, 0), new ModuleMethod(frame, 111, null, 0), new ModuleMethod(frame, 128, null, 0), new ModuleMethod(frame, 129, null, 0), new ModuleMethod(frame, 130, null, 0)},
        {Lit0, Lit16, Lit31, new ModuleMethod(frame, 116, null, 0), new ModuleMethod(frame, 136, null, 0), new ModuleMethod(frame, 137, null, 0), new ModuleMethod(frame, 138, null, 0)},
        {Lit0, Lit28, Lit11, new ModuleMethod(frame, 118, null, 0), new ModuleMethod(frame, 119, null, 0), new ModuleMethod(frame, 139, null, 0), new ModuleMethod(frame, 140, null, 0), new ModuleMethod(frame, 141, null, 0), new ModuleMethod(frame, 142, null, 0)},
        {Lit0, Lit28, Lit13, new ModuleMethod(frame, 124, null, 0), new ModuleMethod(frame, 125, null, 0), new ModuleMethod(frame, 126, null, 0), new ModuleMethod(frame, 143, null, 0), new ModuleMethod(frame, 144, null, 0), new ModuleMethod(frame, 145, null, 0)},
        {Lit0, Lit16, Lit32, new ModuleMethod(frame, 131, null, 0), new ModuleMethod(frame, 146, null, 0), new ModuleMethod(frame, 147, null, 0), new ModuleMethod(frame, 148, null, 0)},
        {Lit0, Lit28, Lit12, new ModuleMethod(frame, 133, null, 0), new ModuleMethod(frame, 134, null, 0), new ModuleMethod(frame, 149, null, 0), new ModuleMethod(frame, 150, null, 0), new ModuleMethod(frame, 153, null, 0), new ModuleMethod(frame, 154, null, 0)},
        {Lit0, Lit16, Lit33, new ModuleMethod(frame, 151, null, 0), new ModuleMethod(frame, 155, null, 0), new ModuleMethod(frame, 158, null, 0), new ModuleMethod(frame, 159, null, 0)},
        {Lit0, Lit16, Lit34, new ModuleMethod(frame, 156, null, 0), new ModuleMethod(frame, 160, null, 0), new ModuleMethod(frame, 161, null, 0), new ModuleMethod(frame, 162, null, 0)},
        {Lit0, Lit16, Lit35, new ModuleMethod(frame, 163, null, 0), new ModuleMethod(frame, 165, null, 0), new ModuleMethod(frame, 166, null, 0), new ModuleMethod(frame, 167, null, 0)},
        {Lit0, Lit16, Lit36, new ModuleMethod(frame, 168, null, 0), new ModuleMethod(frame, 171, null, 0), new ModuleMethod(frame, 172, null, 0), new ModuleMethod(frame, 173, null, 0)},
        {Lit0, Lit22, Lit43, new ModuleMethod(frame, 170, null, 0), new ModuleMethod(frame, 174, null, 0), new ModuleMethod(frame, 175, null, 0)},
        {Lit0, Lit16, Lit37, new ModuleMethod(frame, 176, null, 0), new ModuleMethod(frame, 177, null, 0), new ModuleMethod(frame, 180, null, 0), new ModuleMethod(frame, 181, null, 0)},
        {Lit0, Lit22, Lit44, new ModuleMethod(frame, 179, null, 0), new ModuleMethod(frame, 184, null, 0), new ModuleMethod(frame, 185, null, 0)},
        {Lit0, Lit95, Lit63, new ModuleMethod(frame, 182, null, 0)},
        {Lit0, Lit78, Lit18, new ModuleMethod(frame, 187, null, 0)},
        {Lit0, Lit99, Lit20, new ModuleMethod(frame, 190, null, 0)},
        {Lit0, Lit101, Lit19, new ModuleMethod(frame, 191, null, 0)},
        {Lit0, Lit105, Lit65, null},
        {Lit0, Lit78, Lit62, new ModuleMethod(frame, 186, null, 0)},
    };
    /**
     * Event wiring: component symbol, event symbol and the handler method. Notifier1 appears twice
     * because its text dialog reports through AfterTextInput and its choose dialog reports through
     * AfterChoosing, so the two uses never share a handler.
     */
    static final Object[][] events = {
        {Lit0, Lit89, new ModuleMethod(frame, 68, null, 0)},
        {Lit0, Lit91, new ModuleMethod(frame, 69, null, 0)},
        {Lit23, Lit24, new ModuleMethod(frame, 92, null, 0)},
        {Lit14, Lit24, new ModuleMethod(frame, 97, null, 4097)},
        {Lit29, Lit17, new ModuleMethod(frame, 102, null, 0)},
        {Lit10, Lit24, new ModuleMethod(frame, 105, null, 4097)},
        {Lit15, Lit24, new ModuleMethod(frame, 112, null, 4097)},
        {Lit31, Lit17, new ModuleMethod(frame, 117, null, 0)},
        {Lit11, Lit24, new ModuleMethod(frame, 120, null, 4097)},
        {Lit13, Lit24, new ModuleMethod(frame, 127, null, 4097)},
        {Lit32, Lit17, new ModuleMethod(frame, 132, null, 0)},
        {Lit12, Lit24, new ModuleMethod(frame, 135, null, 4097)},
        {Lit33, Lit17, new ModuleMethod(frame, 152, null, 0)},
        {Lit34, Lit17, new ModuleMethod(frame, 157, null, 0)},
        {Lit35, Lit17, new ModuleMethod(frame, 164, null, 0)},
        {Lit36, Lit17, new ModuleMethod(frame, 169, null, 0)},
        {Lit37, Lit17, new ModuleMethod(frame, 178, null, 0)},
        {Lit63, Lit97, new ModuleMethod(frame, 183, null, 4097)},
        {Lit18, Lit80, new ModuleMethod(frame, 188, null, 4097)},
        {Lit18, Lit98, new ModuleMethod(frame, 189, null, 4097)},
        {Lit19, Lit103, new ModuleMethod(frame, 192, null, 4097)},
        {Lit19, Lit104, new ModuleMethod(frame, 193, null, 0)},
        {Lit65, Lit106, new ModuleMethod(frame, 194, null, 4097)},
        {Lit62, Lit80, new ModuleMethod(frame, 195, null, 4097)},
    };

    public void run() {
        // Points the shared frame at this form instance before anything is registered, so the
        // bodies the frame runs act on this screen.
        frame.$main = this;
        // Queues three form-level setup methods to run once the form has been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
        // Binds the globals, creates the listed components and wires the listed events. Handlers
        // look up globals such as p$fill and p$clear by symbol when they run, so those globals
        // must be registered here.
        register(globals, components, events);
    }

    /**
     * Constant false, used as a flag's starting value.
     */
    static Object lambda2() { return Boolean.FALSE; }
    /**
     * Loop body used by Initialize: it sets the Elements of p$own(slot) to an empty list, so slots
     * 1, 2 and 3 empty PeopleGallery2, verbGallery2 and wordGallery2 in turn. Names added by
     * p$keep therefore last only until the screen initializes again, while their images stay in
     * TinyDB1.
     */
    static Object lambda3(Object $slot) throws Throwable { return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $slot), Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit7); }
    /**
     * Body of p$alert: shows the message through Notifier1.ShowAlert, with the message coerced to
     * text by Lit107.
     */
    static Object lambda5(Object $message) throws Throwable { return runtime.callComponentMethod(Lit18, Lit81, LList.list1($message), Lit107); }
    /**
     * Returns the p$alert procedure object itself, not the result of calling it.
     */
    static Object lambda4() { return lambda$Fn5; }

    /**
     * Body of p$photo: stores the target slot in g$slot before the camera opens. The picture comes
     * back later in Camera1$AfterPicture, and Notifier1$AfterTextInput then reads g$slot to decide
     * which own picker gets the name.
     */
    static Object lambda7(Object $slot) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, $slot);
        // TakePicture only starts the camera; the image arrives through the AfterPicture event,
        // not as this call's result.
        return runtime.callComponentMethod(Lit65, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Returns the p$photo procedure object.
     */
    static Object lambda6() { return lambda$Fn7; }
    /**
     * Loop body of p$clear: calls p$fill with an empty name and image, which also empties the
     * slot's item in g$parts and rebuilds Sentence.
     */
    static Object lambda10(Object $slot) throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $slot, "", ""); }
    /**
     * Body of p$clear: runs the loop body for slots 1, 2 and 3. Afterwards every item of g$parts
     * is empty, so p$full stays false until all three slots are picked again.
     */
    static Object lambda9() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(lambda$Fn10, 1, 3, 1), Lit108, "for range"); }
    /**
     * Returns the p$clear procedure object.
     */
    static Object lambda8() { return lambda$Fn9; }
    /**
     * Constant zero, used as a starting value.
     */
    static Object lambda11() { return 0; }
    /**
     * Body of p$sentence: joins the three label texts with single spaces, then trims the ends. For
     * example, WhoLbl "Mom", DoesLbl "eats" and WhatLbl "" give "Mom eats " and then "Mom eats". A
     * blank middle slot still leaves two inner spaces, because only the ends are trimmed.
     */
    static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, new Pair(runtime.getProperty(Lit25, Lit4), LList.list4(" ", runtime.getProperty(Lit26, Lit4), " ", runtime.getProperty(Lit27, Lit4))), Lit109, "join")), Lit107, "trim"); }
    /**
     * Returns the p$sentence procedure object.
     */
    static Object lambda12() { return lambda$Fn13; }
    /**
     * Constant empty string, used as a starting value.
     */
    static Object lambda14() { return ""; }
    /**
     * Body of p$full: true only when no item of g$parts equals the empty string. For example,
     * ["Mom", "eats", ""] gives false and ["Mom", "eats", "cake"] gives true. MicBtn uses it to
     * refuse speech input until all three slots are filled.
     */
    static Object lambda16() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "is in list?")), Lit111, "not"); }
    /**
     * Returns the p$full procedure object.
     */
    static Object lambda15() { return lambda$Fn16; }
    /**
     * A list of three empty strings, one per slot. p$fill replaces items 1 to 3 in place, so a
     * list used as g$parts must keep at least this length.
     */
    static Object lambda17() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), Lit112, "make a list"); }

    /**
     * Body of p$score: copies the right and wrong counters into the RtNum and WrgNum labels,
     * coerced to text. p$answer calls it only after both counters are updated.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    /**
     * Returns the p$score procedure object.
     */
    static Object lambda18() { return lambda$Fn19; }
    /**
     * Constant zero, used as a starting value.
     */
    static Object lambda20() { return 0; }

    /**
     * Body of p$goOn, reached from both ad events: it requests the next interstitial, then clears
     * the slots for a new sentence.
     */
    static Object lambda22() throws Throwable {
        runtime.callComponentMethod(Lit19, Lit75, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the p$goOn procedure object.
     */
    static Object lambda21() { return lambda$Fn22; }
    /**
     * Constant zero, used as a starting value.
     */
    static Object lambda23() { return 0; }
    /**
     * Returns the p$fill procedure object.
     */
    static Object lambda25() { return lambda$Fn26; }
    /**
     * Constant zero, used as a starting value.
     */
    static Object lambda24() { return 0; }

    /**
     * Body of p$fill. The order matters: g$parts and the slot's label and image are updated first,
     * and Sentence is rebuilt last, because p$sentence reads WhoLbl, DoesLbl and WhatLbl. The slot
     * must be 1, 2 or 3, since it indexes g$parts and the three-item lists behind p$label and
     * p$image.
     */
    static Object lambda26(Object $slot, Object $name, Object $image) throws Throwable {
        // Replaces item slot of g$parts in place; an index outside the list makes this primitive
        // fail before any label changes.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), $slot, $name), Lit113, "replace list item");
        runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $slot), Lit4, $name, Lit2);
        // The built-in pickers pass "" as the image, so the slot's Image gets an empty Picture.
        runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), $slot), Lit83, $image, Lit2);
        // Runs last so that the label texts set above are already in place when p$sentence reads
        // them.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2);
    }

    /**
     * Body of p$keep: appends the name to the Elements of the slot's own picker, then stores the
     * image under the name in TinyDB1. The name is the key, so keeping the same name twice adds a
     * second list entry, and the later image replaces the earlier one. The pickers' AfterPicking
     * handlers read the image back with GetValue on that name.
     */
    static Object lambda28(Object $slot, Object $name, Object $image) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.getProperty(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $slot), Lit38), $name), Lit114, "add items to list");
        return runtime.callComponentMethod(Lit20, Lit84, LList.list2($name, $image), Lit115);
    }

    /**
     * Returns the p$keep procedure object.
     */
    static Object lambda27() { return lambda$Fn28; }

    /**
     * Body of p$answer: the RtAnsBtn handler passes true and the WrgAnsBtn handler passes false.
     * Any value other than Boolean.FALSE counts as a right answer.
     */
    static Object lambda30(Object $right) throws Throwable {
        if ($right != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit116, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit116, "+"));
        }
        // g$turns grows by one on every answer, right or wrong, and p$adTime tests it. For
        // example, after right, wrong, right it has grown by 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit116, "+"));
        // The score labels are refreshed before the ad decision, so they already show the new
        // totals while an ad is on screen.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
        // When p$adTime is true the ad is shown, and p$goOn clears the slots later from AdClosed
        // or AdFailedToShow; otherwise the slots are cleared at once.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? runtime.callComponentMethod(Lit19, Lit85, LList.Empty, LList.Empty) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Body of p$ask: opens a cancelable text dialog on whichever notifier the caller passes. That
     * choice decides which AfterTextInput handler files the name: Notifier1 for camera photos and
     * Notifier2 for picked images.
     */
    static Object lambda31(Object $notifier) throws Throwable { return runtime.callComponentMethod($notifier, Lit86, LList.list3("What is in the picture?", "Name it", Boolean.TRUE), Lit117); }
    /**
     * Returns the p$answer procedure object.
     */
    static Object lambda29() { return lambda$Fn30; }
    /**
     * Body of p$label: maps slot 1, 2, 3 to WhoLbl, DoesLbl, WhatLbl through a 1-based list
     * lookup; any other slot makes select list item fail.
     */
    static Object lambda34(Object $slot) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27)), Lit112, "make a list"), $slot), Lit118, "select list item"); }
    /**
     * Body of p$image: maps slot 1, 2, 3 to WhoImg, DoesImg, WhatImg in the same way as p$label,
     * so both lists must keep the same slot order.
     */
    static Object lambda35(Object $slot) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59)), Lit112, "make a list"), $slot), Lit118, "select list item"); }
    /**
     * Returns the p$label procedure object.
     */
    static Object lambda33() { return lambda$Fn34; }
    /**
     * Returns the p$ask procedure object.
     */
    static Object lambda32() { return lambda$Fn31; }
    /**
     * Returns the p$image procedure object.
     */
    static Object lambda36() { return lambda$Fn35; }
    /**
     * Fixed four-item list of person words.
     */
    static Object lambda37() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Mom", "Dad", "Baby", "Girl"), Lit119, "make a list"); }
    /**
     * Returns the p$own procedure object.
     */
    static Object lambda38() { return lambda$Fn39; }
    /**
     * Body of p$own: maps slot 1, 2, 3 to PeopleGallery2, verbGallery2, wordGallery2, the pickers
     * that p$keep appends to and that Initialize empties.
     */
    static Object lambda39(Object $slot) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit10), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12)), Lit112, "make a list"), $slot), Lit118, "select list item"); }
    /**
     * Body of p$same: compares the text with the current sentence after lower-casing both. "mom
     * eats cake" matches "Mom eats cake", but only case is ignored, so "Mom eats cake." or an
     * extra space does not match.
     */
    static Object lambda42(Object $text) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($text), Lit107, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit107, "downcase")), Lit749, "="); }
    /**
     * Returns the p$same procedure object.
     */
    static Object lambda41() { return lambda$Fn42; }
    /**
     * Fixed four-item list of action words.
     */
    static Object lambda44() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("eats", "has", "sees", "wants"), Lit119, "make a list"); }
    /**
     * Body of p$adTime: when g$turns modulo 3 is 0 it returns not g$paid, otherwise false. For
     * example, turns 3 or 6 with g$paid false give true, turn 4 gives false, and any turn gives
     * false once g$paid is true.
     */
    static Object lambda46() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit116, "modulo"), 0), Lit749, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "not") : Boolean.FALSE; }
    /**
     * Returns the p$adTime procedure object.
     */
    static Object lambda45() { return lambda$Fn46; }
    /**
     * Form title.
     */
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Make a sentence", Lit2); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.TRUE, Lit1); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit88, 3, Lit3); }
    /**
     * Asks before leaving, with the message "Leave the game?", the title "Home", the buttons
     * "Leave" and "Stay", and no cancel option. The answer arrives in Notifier1$AfterChoosing,
     * which compares against the "Leave" text used here.
     */
    public Object game1$BackPressed() throws Throwable { return runtime.callComponentMethod(Lit18, Lit90, new Pair("Leave the game?", LList.list4("Home", "Leave", "Stay", Boolean.FALSE)), Lit120); }

    public Object game1$Initialize() throws Throwable {
        // wordGallery starts with the start value passed to this screen when it was opened, so the
        // words offered depend on the calling screen.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit38, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit7);
        // PeopleGallery and VerbGallery read the g$people and g$verbs globals, so those globals
        // must already hold their lists when Initialize runs.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        // Runs lambda3 for slots 1 to 3, emptying every own picker.
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(lambda$Fn3, 1, 3, 1), Lit108, "for range");
        // Reads the stored paid flag, defaulting to false when the key is missing; g$paid then
        // steers both this ad load and p$adTime.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callComponentMethod(Lit20, Lit61, LList.list2("paid", Boolean.FALSE), Lit115));
        // When the player has paid, nothing more happens; otherwise the first interstitial is
        // requested now.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(Lit19, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Single-property setters for the screen's components; each sets one designer value such as
     * visibility, alignment, scaling, title or starting text.
     */
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, 1, Lit3); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Boolean.TRUE, Lit1); }
    /**
     * The slot labels start empty, so p$sentence yields the empty string until a slot is picked.
     */
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit4, "", Lit2); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit74, Boolean.TRUE, Lit1); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit4, "", Lit2); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, 1, Lit3); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit74, Boolean.TRUE, Lit1); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit4, "", Lit2); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, "", Lit2); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, "", Lit2); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, 1, Lit3); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit6, 1, Lit3); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit6, 1, Lit3); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Boolean.TRUE, Lit1); }
    /**
     * Caption of the image picker button.
     */
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit4, "Pick", Lit2); }

    /**
     * A picked gallery image is kept in g$picture, then named through Notifier2, whose handler
     * always files it in slot 3 whatever g$slot holds.
     */
    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.getProperty(Lit23, Lit93));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit62));
    }

    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, 1, Lit3); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Boolean.TRUE, Lit1); }
    /**
     * Titles and captions of the built-in people picker.
     */
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit21, "Who?", Lit2); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit4, "People", Lit2); }
    /**
     * A built-in person fills slot 1 with no image.
     */
    public Object PeopleGallery$AfterPicking(Object $selection) throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), 1, $selection, ""); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, 1, Lit3); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Boolean.TRUE, Lit1); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit4, "Photo of a person", Lit2); }
    /**
     * Starts a photo for slot 1; the same path serves Button2 and Button3 with slots 2 and 3.
     */
    public Object Button1$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), 1); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit21, "My people", Lit2); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit4, "Mine", Lit2); }
    /**
     * A kept person fills slot 1, and the image stored under that name in TinyDB1 is read back,
     * with "" used when nothing is stored.
     */
    public Object PeopleGallery2$AfterPicking(Object $selection) throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), 1, $selection, runtime.callComponentMethod(Lit20, Lit61, LList.list2($selection, ""), Lit115)); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, 1, Lit3); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit30, Boolean.TRUE, Lit1); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, "Does?", Lit2); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit4, "Actions", Lit2); }
    /**
     * A built-in action fills slot 2 with no image.
     */
    public Object VerbGallery$AfterPicking(Object $selection) throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), 2, $selection, ""); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, 1, Lit3); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, "Photo of an action", Lit2); }
    /**
     * Starts a photo for slot 2.
     */
    public Object Button2$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), 2); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit21, "My actions", Lit2); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit4, "Mine", Lit2); }
    /**
     * A kept action fills slot 2, with its image read back from TinyDB1 by name.
     */
    public Object verbGallery2$AfterPicking(Object $selection) throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), 2, $selection, runtime.callComponentMethod(Lit20, Lit61, LList.list2($selection, ""), Lit115)); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Boolean.TRUE, Lit1); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Boolean.TRUE, Lit1); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit21, "What?", Lit2); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "Words", Lit2); }
    /**
     * A start-value word fills slot 3 with no image.
     */
    public Object wordGallery$AfterPicking(Object $selection) throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), 3, $selection, ""); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, 1, Lit3); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit4, "Photo of a thing", Lit2); }
    /**
     * Starts a photo for slot 3.
     */
    public Object Button3$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), 3); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit21, "My things", Lit2); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit4, "Mine", Lit2); }
    /**
     * A kept thing fills slot 3, with its image read back from TinyDB1 by name.
     */
    public Object wordGallery2$AfterPicking(Object $selection) throws Throwable { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), 3, $selection, runtime.callComponentMethod(Lit20, Lit61, LList.list2($selection, ""), Lit115)); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, 1, Lit3); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, 1, Lit3); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit30, Boolean.TRUE, Lit1); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, 1, Lit3); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, 1, Lit3); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, 1, Lit3); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Boolean.TRUE, Lit1); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, "Home", Lit2); }
    /**
     * Closes this screen without asking, unlike the back button.
     */
    public Object HomeBtn$Click() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, 1, Lit3); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, "Skip", Lit2); }
    /**
     * Clears the slots with no score change and no ad check, and g$turns does not grow.
     */
    public Object SkipBtn$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, 1, Lit3); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, "Say it", Lit2); }
    /**
     * Starts speech input only when p$full says all three slots are filled; otherwise it alerts
     * the player, and no recognizer event follows.
     */
    public Object MicBtn$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? runtime.callComponentMethod(Lit63, Lit94, LList.Empty, LList.Empty) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "Pick who, does and what first"); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, 1, Lit3); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, "Right", Lit2); }
    /**
     * Scores the current sentence as right.
     */
    public Object RtAnsBtn$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE); }
    /**
     * Counter labels start at "0"; p$score later overwrites them with the g$right and g$wrong
     * values.
     */
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, "0", Lit2); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, 1, Lit3); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, 1, Lit3); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Boolean.TRUE, Lit1); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, 1, Lit3); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, "Wrong", Lit2); }
    /**
     * Scores the current sentence as wrong.
     */
    public Object WrgAnsBtn$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, "0", Lit2); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Boolean.TRUE, Lit1); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Boolean.TRUE, Lit1); }
    /**
     * Recognition language for SpeechRecognizer1.
     */
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit96, "en-US", Lit2); }
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), $result) != Boolean.FALSE ? "Well done!" : runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("I heard: ", $result, ". Try again"), Lit121, "join"), Lit2); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit6, 1, Lit3); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Boolean.TRUE, Lit1); }
    /**
     * Alert length setting for both notifiers.
     */
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit79, 1, Lit3); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit79, 1, Lit3); }

    /**
     * Runs after a camera photo has been named. The closure captures the response for the two
     * tests held in game1$frame2. When their combined result is not false, the player is told that
     * nothing was added. Otherwise p$keep files the response and g$picture under g$slot, the slot
     * that p$photo recorded.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        game1$frame2 closure = new game1$frame2();
        closure.$response = $response;
        return runtime.processOrDelayed$V(new Object[]{closure.lambda$Fn151, closure.lambda$Fn152}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "No name, so nothing was added") : Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $response, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only the exact text "Leave" from the back-button dialog closes the screen; "Stay" returns
     * Values.empty and changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Leave"), Lit749, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty; }
    /**
     * TinyDB1 keeps the paid flag and the kept images in this namespace, so other stores that use
     * the same namespace see the same keys.
     */
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit100, "TinyDB1", Lit2); }
    /**
     * Test mode for the interstitial component.
     */
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit102, Boolean.TRUE, Lit1); }
    /**
     * Moves on even when the ad cannot be shown, so the slots are still cleared and the next ad is
     * requested.
     */
    public Object AdMobInterstitial1$AdFailedToShow(Object $message) throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    /**
     * Moves on after the player closes the ad.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Keeps the photo in g$picture, then names it through Notifier1, whose handler uses g$slot as
     * the target slot.
     */
    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, $image);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit18));
    }

    /**
     * Same checks as Notifier1$AfterTextInput, using the tests held in game1$frame3, but an
     * accepted name always goes to slot 3 together with the picked image in g$picture.
     */
    public Object Notifier2$AfterTextInput(Object $response) throws Throwable {
        game1$frame3 closure = new game1$frame3();
        closure.$response = $response;
        return runtime.processOrDelayed$V(new Object[]{closure.lambda$Fn155, closure.lambda$Fn156}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "No name, so nothing was added") : Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), 3, $response, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
