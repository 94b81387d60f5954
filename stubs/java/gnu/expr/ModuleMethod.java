// Stand-in for the old Kawa gnu.expr.ModuleMethod: a procedure of a module, called through its
// module's matchN, then applyN with the arguments that the match stored in a CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    /**
     * The numArgs argument is ignored in this stub, whereas Kawa's ModuleMethod keeps it as the
     * procedure's argument count.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new WrongType(null, String.valueOf(this), args.length, null);
        }
    }

    /** A matchN answers 0, or -786432 plus the position of the argument it refused. */
    private void check(int code, Object... args) {
        if (code != 0) {
            int position = code + 786432;
            Object argument = position >= 1 && position <= args.length ? args[position - 1] : null;
            throw new WrongType(new ClassCastException(), String.valueOf(this), position, argument);
        }
    }

    public String toString() {
        return name != null ? name.toString() : "selector " + selector;
    }
}
