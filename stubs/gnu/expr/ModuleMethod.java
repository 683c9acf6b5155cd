// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by its module and selector. A call
// with k arguments runs module.matchK, then applyK with the values the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** A negative match code names the refused argument in its low bits. */
    private void check(int code, Object[] args) {
        if (code < 0) {
            int n = code & 0xFFFF;
            // Every negative code becomes WrongType here, even a wrong argument count such as
            // NO_MATCH_WRONG_ARGS, whose low bits are 0 and so name argument 0; Kawa reports a
            // wrong count as WrongArguments.
            throw new WrongType(null, String.valueOf(name), n, n > 0 && n <= args.length ? args[n - 1] : null);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, a, ctx), new Object[]{a});
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, a, b, ctx), new Object[]{a, b});
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match3(this, a, b, c, ctx), new Object[]{a, b, c});
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, a, b, c, d, ctx), new Object[]{a, b, c, d});
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext ctx = new CallContext();
                check(module.matchN(this, args, ctx), args);
                return module.applyN(this, ctx.values);
        }
    }
}
