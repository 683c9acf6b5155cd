/*
 * Handles the selection of one item by comparing it with the stored button. itemHandler routes
 * calls through apply1 to onItemSelected. That method builds an ItemSelectInnerFrame holding the
 * item and this frame, then uses the inner frame's thunks as a short-circuit guard. When the Text
 * values match, it disables both buttons, raises the score, records the text, shows the status
 * component and calls the done procedure. When they differ, it only shows the status component.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Holds the button that every selected item is compared against. One instance serves every call
 * made through itemHandler.
 */
public class ItemSelectFrame extends ModuleBody {
    /**
     * The inner frame's thunks read this field when they run, not when the frame is built, so a
     * new value takes effect on the next selection.
     */
    Object button;
    /**
     * apply1 and match1 test for selector 11 to route calls to onItemSelected.
     */
    final ModuleMethod itemHandler = new ModuleMethod(this, 11, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return onItemSelected(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                // Stores the single argument and this method in the call context; any other
                // selector falls through to ModuleBody.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    Object onItemSelected(Object item) throws Throwable {
        // A fresh inner frame per call binds the thunks to this particular item. outer and item
        // are filled in before the and-chain starts because the thunks read them only when run.
        ItemSelectInnerFrame itemSelectInnerFrame = new ItemSelectInnerFrame();
        itemSelectInnerFrame.outer = this;
        itemSelectInnerFrame.item = item;
        // Any result except false counts as true. The guard check runs only if item is a different
        // object from button, so the button never matches itself. When the guard fails, nothing
        // changes and Values.empty is returned.
        if (runtime.processAndDelayed$V(new Object[]{itemSelectInnerFrame.buttonNotSameThunk, itemSelectInnerFrame.guardThunk}) != Boolean.FALSE) {
            // Matching is by Text, not identity, so two distinct buttons with the same label pair
            // up.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(itemSelectInnerFrame.item, memory.buttonType, memory.textProperty), runtime.getPropertyAndCheck(this.button, memory.buttonType, memory.textProperty)), memory.anyAnyTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(itemSelectInnerFrame.item, memory.buttonType, memory.enabledProperty, Boolean.FALSE, memory.booleanType);
                runtime.setAndCoercePropertyAndCheck$Ex(this.button, memory.buttonType, memory.enabledProperty, Boolean.FALSE, memory.booleanType);
                // Adds step to the global score, with the null value passed as the lookup
                // fallback. For example, a score of 3 and a step of 1 store 4.
                runtime.addGlobalVarToCurrentFormEnvironment(memory.scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(memory.scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), memory.step), memory.numberNumberTypes, "+"));
                // Passes the matched item's Text to the global procedure held in appendProcedure.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(memory.appendProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(itemSelectInnerFrame.item, memory.buttonType, memory.textProperty));
                runtime.setAndCoerceProperty$Ex(memory.statusComponent, memory.visibleProperty, Boolean.TRUE, memory.booleanType);
                runtime.addGlobalVarToCurrentFormEnvironment(memory.pairFoundVariable, "on");
                // The done procedure runs last, after the pair flag is set to "on", and its result
                // becomes the handler's result.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(memory.doneProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // On a text mismatch the status component is still shown, but no button, score or flag
            // is changed.
            return runtime.setAndCoerceProperty$Ex(memory.statusComponent, memory.visibleProperty, Boolean.TRUE, memory.booleanType);
        }
        return Values.empty;
    }
}
