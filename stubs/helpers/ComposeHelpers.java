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

    public static AsyncImagePainter rememberImagePainter(Object request, Composer composer) {
        return ImagePainters.remember(request, composer, 0);
    }
}
