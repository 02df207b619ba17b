package o0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as the code holds it: an
 * o0.a_2 whose 3-argument invoke the code calls under the name H. Objects: o0.LambdaWrapper, made
 * by d0.z_2; {@link #wrap} makes one of any composable function object (e.g. a materializer).
 */
public interface b_2 extends a_2 {

    @SuppressWarnings("unchecked")
    default Object H(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    static b_2 wrap(Object f) { return LambdaWrapper.wrap(f); }
}
