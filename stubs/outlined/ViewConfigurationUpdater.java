// Readable alias of the inlined Layout update tail, the same as composables.NodeUpdates.applyAndWrap.
package outlined;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class ViewConfigurationUpdater {
    private ViewConfigurationUpdater() {}

    public static SkippableUpdater apply(Composer composer, Object value, Object block, Composer skippableComposer) {
        return composables.NodeUpdates.applyAndWrap(composer, value, block, skippableComposer);
    }
}
