/*
 * Handles one selected item by comparing it with the button stored here. itemHandler dispatches
 * through apply1 to onItemSelected. That method creates a SecondItemSelectInnerFrame bound to the
 * item and this frame, then uses its thunks as a short-circuit guard. When the Text values are
 * equal, it disables both buttons, adds to the score, records the text, shows the status component
 * and runs the done procedure. Otherwise it only shows the status component.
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
 * Holds the button each selected item is compared with. One instance serves every call through
 * itemHandler.
 */
public class SecondItemSelectFrame extends ModuleBody {
    /**
     * The thunks read this field at call time, so assigning a new button affects the next
     * selection, not one already in progress.
     */
    Object button;
    /**
     * apply1 and match1 look for selector 16 to dispatch calls to onItemSelected.
     */
    final ModuleMethod itemHandler = new ModuleMethod(this, 16, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return onItemSelected(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                // Saves the lone argument and this method in the call context; unknown selectors
                // are handed to ModuleBody.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    Object onItemSelected(Object item) throws Throwable {
        // Each call gets its own inner frame so the thunks see this item. outer and item must be
        // assigned before the and-chain runs, because the thunks only read them then.
        SecondItemSelectInnerFrame secondItemSelectInnerFrame = new SecondItemSelectInnerFrame();
        secondItemSelectInnerFrame.outer = this;
        secondItemSelectInnerFrame.item = item;
        // Any non-false result passes. The guard check runs only when item is not the same object
        // as button, so the button cannot match itself. A failed guard leaves everything unchanged
        // and returns Values.empty.
        if (runtime.processAndDelayed$V(new Object[]{secondItemSelectInnerFrame.buttonNotSameThunk, secondItemSelectInnerFrame.guardThunk}) != Boolean.FALSE) {
            // The pair is matched on Text rather than identity, so separate buttons sharing a
            // label count as equal.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(secondItemSelectInnerFrame.item, memory.buttonType, memory.textProperty), runtime.getPropertyAndCheck(this.button, memory.buttonType, memory.textProperty)), memory.anyAnyTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(secondItemSelectInnerFrame.item, memory.buttonType, memory.enabledProperty, Boolean.FALSE, memory.booleanType);
                runtime.setAndCoercePropertyAndCheck$Ex(this.button, memory.buttonType, memory.enabledProperty, Boolean.FALSE, memory.booleanType);
                // Adds step to the global score, passing the null value as the lookup fallback.
                // For example, a score of 5 and a step of 1 become 6.
                runtime.addGlobalVarToCurrentFormEnvironment(memory.scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(memory.scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), memory.step), memory.numberNumberTypes, "+"));
                // Hands the matched item's Text to the global procedure stored under
                // appendProcedure.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(memory.appendProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(secondItemSelectInnerFrame.item, memory.buttonType, memory.textProperty));
                runtime.setAndCoerceProperty$Ex(memory.statusComponent, memory.visibleProperty, Boolean.TRUE, memory.booleanType);
                runtime.addGlobalVarToCurrentFormEnvironment(memory.pairFoundVariable, "on");
                // The done procedure is called only after the pair flag is "on", and whatever it
                // returns is the handler's result.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(memory.doneProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // A text mismatch still makes the status component visible, yet leaves buttons, score
            // and flag untouched.
            return runtime.setAndCoerceProperty$Ex(memory.statusComponent, memory.visibleProperty, Boolean.TRUE, memory.booleanType);
        }
        return Values.empty;
    }
}
