// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch table a ModuleMethod calls into. A frame
// overrides the arities it serves; any other call is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's code for a call with the wrong number of arguments. */
    public static final int NO_MATCH_WRONG_ARGS = -0xD0000;

    /**
     * Each match method here returns NO_MATCH_WRONG_ARGS without checking proc or filling ctx.
     * Kawa's defaults instead accept a call that fits the procedure's declared argument count.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[]{a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no case for selector " + proc.selector + " with " + args.length + " arguments");
    }
}
