/*
 * Provides the no-argument checks that SecondItemSelectFrame.onItemSelected joins with
 * runtime.processAndDelayed$V. Every check reads item and outer.button only when called, so both
 * fields are assigned before the chain runs. apply0 maps selectors 12 to 15 onto the four checks.
 * guard is itself an and-chain requiring an enabled item whose Text is not equal to the global
 * hidden mark.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class SecondItemSelectInnerFrame extends ModuleBody {
    Object item;
    SecondItemSelectFrame outer;
    /**
     * Selectors 12 to 15 link each thunk to its method in apply0 and match0.
     */
    final ModuleMethod buttonNotSameThunk = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod enabledThunk = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod textNotHiddenThunk = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod guardThunk = new ModuleMethod(this, 15, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                return buttonNotSame();
            case 13:
                return itemEnabled();
            case 14:
                return itemTextNotHidden();
            case 15:
                return guard();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 13:
            case 14:
            case 15:
                // None of the four thunks takes an argument, so only proc and pc are stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object buttonNotSame() throws Throwable {
        // True when the outer button and the item differ; this is the first step of the outer
        // and-chain.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.outer.button, this.item), memory.anyAnyTypes, "=");
    }

    Object itemEnabled() throws Throwable {
        // Gives back the Enabled value as is; any result other than false lets the chain continue.
        return runtime.getPropertyAndCheck(this.item, memory.buttonType, memory.enabledProperty);
    }

    Object itemTextNotHidden() throws Throwable {
        // Tests the item's Text against the global hidden mark, with the null value passed as the
        // fallback for the lookup.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.item, memory.buttonType, memory.textProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(memory.hiddenMarkVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), memory.anyAnyTypes, "not =");
    }

    Object guard() throws Throwable {
        // The Text test runs only when the item is enabled, because the chain halts at the first
        // false value.
        return runtime.processAndDelayed$V(new Object[]{this.enabledThunk, this.textNotHiddenThunk});
    }
}
