package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Readable alias of d0.z_2 (androidx.compose.runtime.internal.ComposableLambdaKt), called with the
 * real names and the short ones: composableLambdaInstance = i, composableLambda = h. The code
 * casts the results to the real ComposableLambda, so these give the real ComposableLambdaImpl
 * (made by d0.z_2, which hands the project's lambda a wrapped composer).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return d0.z_2.realInstance(key, tracked, block); }
    public static ComposableLambda i(int key, boolean tracked, Object block) { return d0.z_2.realInstance(key, tracked, block); }
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) { return d0.z_2.real(composer, key, tracked, block); }
    /**
     * Unlike the library's composableLambda, h takes no tracked flag and always passes true.
     */
    public static ComposableLambda h(Composer composer, int key, Object block) { return d0.z_2.real(composer, key, true, block); }
}
