package o0;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda: it IS a real ComposableLambda;
 * the code calls its 3-argument invoke under the name H. Objects: o0.LambdaWrapper (d0.z_2 returns
 * them; {@link #wrap} makes one of any composable function object, e.g. a materializer lambda).
 */
public interface b_2 extends ComposableLambda {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object H(Object p1, Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) this).invoke(p1, composer, changed); }

    static a_2 wrap(Object f) { return LambdaWrapper.wrap(f); }
}
