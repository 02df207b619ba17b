package composition;

import androidx.compose.runtime.Composer;

/**
 * Readable alias of d0.z_2 (androidx.compose.runtime.internal.ComposableLambdaKt), called with the
 * real names and the short ones: composableLambdaInstance = i, composableLambda = h.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static o0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) { return d0.z_2.i(key, tracked, block); }
    public static o0.a_2 i(int key, boolean tracked, Object block) { return d0.z_2.i(key, tracked, block); }
    public static o0.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) { return d0.z_2.h(composer, key, tracked, block); }
    public static o0.a_2 h(Composer composer, int key, Object block) { return d0.z_2.h(composer, key, block); }
}
