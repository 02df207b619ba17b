package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/**
 * The tail of the inlined ReusableComposeNode update block (androidx.compose.ui.layout.Layout):
 * applyAndWrap(composer, value, setter, composer) = Updater.set(value, setter); enableReusing();
 * then the SkippableUpdater(composer) handed to the materializer (the real one, boxed).
 */
public final class NodeUpdates {
    private NodeUpdates() {}

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater applyAndWrap(Composer composer, Object value, Object block, Composer skippableComposer) {
        t.a_2.k(composer, value, block);
        composer.enableReusing();
        return (SkippableUpdater) new h0.x1_2<Object>(skippableComposer).real();
    }
}
