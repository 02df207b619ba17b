// Stand-in: androidx.compose.ui.layout.LayoutKt (a = materializerOf).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {}

    /**
     * materializerOf(modifier): the real materializer, seen as the Function3 the decompiled code
     * invokes with (SkippableUpdater stand-in, composer, changed). The updater argument only
     * carries the composer, so the real lambda is called with a real SkippableUpdater over the
     * composer passed in.
     */
    @SuppressWarnings("rawtypes")
    public static rd.q_2 a(Modifier modifier) {
        return new Materialized(LayoutKt.materializerOf(t0.h_2.unwrap(modifier)));
    }

    /** The materializer as an rd.q_2 (H = invoke). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Materialized implements rd.q_2 {
        public final kotlin.jvm.functions.Function3 real;

        Materialized(kotlin.jvm.functions.Function3 real) { this.real = real; }

        @Override public Object H(Object updater, Object composer, Object changed) {
            Materializer.invokeMaterializer(real, (Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
