// Stand-in: androidx.compose.ui.layout.LayoutKt (a = materializerOf).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class r_2 {
    private r_2() {}

    /**
     * materializerOf(modifier): the real materializer lambda. The decompiled code stores it as an
     * rd.q_2 (or its alias rd.Function3) and casts it to o0.b_2 (ComposableLambda) before calling
     * H(updater, composer, changed); Java cannot name one class implementing all three (Function3
     * with different type arguments), so this is a dynamic proxy over those interfaces. Every call
     * goes to o0.LambdaWrapper, which hands an h0.x1_2 updater on as the real SkippableUpdater.
     */
    @SuppressWarnings("unchecked")
    public static <T> T a(Modifier modifier) {
        final o0.a_2 inner = o0.b_2.wrap(LayoutKt.materializerOf(t0.h_2.unwrap(modifier)));
        return (T) Proxy.newProxyInstance(r_2.class.getClassLoader(),
                INTERFACES,
                (proxy, method, args) -> call(proxy, inner, method, args));
    }

    /** rd.q_2 (or its alias rd.Function3 where that class exists) and o0.b_2. */
    private static final Class<?>[] INTERFACES = interfaces();

    private static Class<?>[] interfaces() {
        try {
            return new Class<?>[]{Class.forName("rd.Function3"), o0.b_2.class};
        } catch (ClassNotFoundException e) {
            return new Class<?>[]{rd.q_2.class, o0.b_2.class};
        }
    }

    private static Object call(Object proxy, o0.a_2 inner, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        int n = args == null ? 0 : args.length;
        // Besides itself, the proxy equals whatever the wrapped lambda equals, and toString shows
        // materializerOf(...) rather than the lambda's own text.
        if (name.equals("equals") && n == 1) return proxy == args[0] || inner.equals(args[0]);
        if (name.equals("hashCode") && n == 0) return inner.hashCode();
        if (name.equals("toString") && n == 0) return "materializerOf(" + inner + ")";
        if ((name.equals("H") || name.equals("invoke")) && n == 3) {
            return inner.invoke(args[0], (Composer) args[1], (Integer) args[2]);
        }
        try {
            return method.invoke(inner, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
