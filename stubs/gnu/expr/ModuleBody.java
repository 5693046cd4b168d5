// Stands in for Kawa 1.x's gnu.expr.ModuleBody: the compiled body of a module. run() runs its
// top level with the values written nowhere; the applyK methods run the body that a
// ModuleMethod's selector names, and a module overrides those for the selectors it has.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            error = thrown;
        }
        runCleanup(context, error, saved);
    }

    public void run(CallContext context) throws Throwable {
    }

    /** Puts the saved consumer back, then passes on the error, if any, unchecked. */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method);
    }

    private static IllegalStateException noBody(ModuleMethod method) {
        return new IllegalStateException("no body for selector " + method.selector + " of " + method);
    }
}
