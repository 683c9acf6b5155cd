/*
 * Supplies the zero-argument checks that ItemSelectFrame.onItemSelected chains with
 * runtime.processAndDelayed$V. Each check reads item and outer.button at the moment it runs, so
 * both fields are filled in before any thunk is called. apply0 routes selectors 7 to 10 to the
 * four checks. guard nests a second and-chain: the item must be enabled, and its Text must differ
 * from the global hidden mark.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ItemSelectInnerFrame extends ModuleBody {
    Object item;
    ItemSelectFrame outer;
    /**
     * Selectors 7 to 10 tie each thunk to one method through apply0 and match0.
     */
    final ModuleMethod buttonNotSameThunk = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod enabledThunk = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod textNotHiddenThunk = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod guardThunk = new ModuleMethod(this, 10, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return buttonNotSame();
            case 8:
                return itemEnabled();
            case 9:
                return itemTextNotHidden();
            case 10:
                return guard();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 9:
            case 10:
                // All four thunks take no arguments, so only proc and pc are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object buttonNotSame() throws Throwable {
        // Yields true when the outer button and the item are not equal; it is the first link of
        // the outer and-chain.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.outer.button, this.item), memory.anyAnyTypes, "=");
    }

    Object itemEnabled() throws Throwable {
        // Returns the raw Enabled value; the and-chain treats anything but false as passing.
        return runtime.getPropertyAndCheck(this.item, memory.buttonType, memory.enabledProperty);
    }

    Object itemTextNotHidden() throws Throwable {
        // Compares the item's Text with the global hidden mark, with the null value passed as the
        // lookup fallback.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.item, memory.buttonType, memory.textProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(memory.hiddenMarkVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), memory.anyAnyTypes, "not =");
    }

    Object guard() throws Throwable {
        // Text is checked only for an enabled item, since the chain stops at the first false
        // result.
        return runtime.processAndDelayed$V(new Object[]{this.enabledThunk, this.textNotHiddenThunk});
    }
}
