/*
 * Routes calls on memory's ModuleMethod objects by their selector number. The match methods accept
 * a selector and record the procedure, the argument count and any argument in the CallContext. The
 * apply methods then run either a static memory lambda or a handler on the memory instance held in
 * $main. Selectors not listed fall through to ModuleBody, so a new selector needs a case in both
 * the match and the apply method of its arity.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** memory's dispatch table (selectors 7 to 16 belong to the ItemSelect frames). */
public class memory$frame extends ModuleBody {
    /**
     * Set by memory.run before register; the handler cases in apply0 dereference it, so they throw
     * if it is still null.
     */
    memory $main;

    public int match0(ModuleMethod proc, CallContext ctx) {
        // Zero-argument selectors; this list must name the same selectors as the cases of apply0.
        switch (proc.selector) {
            case 17: case 18: case 19: case 20: case 21: case 23: case 24: case 25: case 26: case 29: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 17 to 21, 23 to 26, 29, 41 and 43 run static lambdas that give initial values
        // or procedure values; 31 to 40, 42 and 44 run the event handlers on $main.
        switch (proc.selector) {
            case 17: return memory.lambda1();
            case 18: return memory.lambda2();
            case 19: return memory.lambda3();
            case 20: return memory.lambda4();
            case 21: return memory.lambda5();
            case 23: return memory.lambda7();
            case 24: return memory.lambda8();
            case 25: return memory.lambda9();
            case 26: return memory.lambda10();
            case 29: return memory.lambda13();
            case 31: return $main.memory$Initialize();
            case 32: return $main.memory$BackPressed();
            case 33: return $main.Card1$Click();
            case 34: return $main.Card2$Click();
            case 35: return $main.Card3$Click();
            case 36: return $main.Card4$Click();
            case 37: return $main.Card5$Click();
            case 38: return $main.Card6$Click();
            case 39: return $main.Card7$Click();
            case 40: return $main.Card8$Click();
            case 41: return memory.lambda15();
            case 42: return $main.RestartBtn$Click();
            case 43: return memory.lambda16();
            case 44: return $main.HomeBtn$Click();
            default: return super.apply0(proc);
        }
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        switch (proc.selector) {
            // One-argument selectors; the argument is kept in value1 so the call can be completed
            // with it, and the list must match apply1's cases.
            case 22: case 27: case 28: case 30:
                ctx.value1 = a;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, a, ctx);
        }
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        switch (proc.selector) {
            case 22: return memory.lambda6(a);
            case 27: return memory.lambda11(a);
            case 28: return memory.lambda12(a);
            case 30: return memory.lambda14(a);
            default: return super.apply1(proc, a);
        }
    }
}
