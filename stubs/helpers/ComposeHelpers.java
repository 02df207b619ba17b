package helpers;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImagePainter;

/**
 * Readable helpers the code calls: composableLambda(composer, key, block) = d0.z_2.h
 * (ComposableLambdaKt.composableLambda, tracked); rememberImagePainter(request, composer) = coil's
 * rememberAsyncImagePainter(request) (coil 2.4).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static o0.a_2 composableLambda(Composer composer, int key, Object block) { return d0.z_2.h(composer, key, block); }

    public static y3.a_2 rememberImagePainter(Object request, Composer composer) {
        return y3.a_2.wrap(ImagePainters.remember(request, composer, 0));
    }
}
