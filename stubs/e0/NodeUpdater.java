// Readable alias of e0.a_2 (the outlined Layout-node updater): apply = a_2.a, handing back the
// real boxed SkippableUpdater (the callers hold it under its real name).
package e0;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {}

    @SuppressWarnings("unchecked")
    public static <T> T apply(Composer c0, Composer c1, Object measurePolicy, Object setMeasurePolicy,
            Composer c2, Object density, Object setDensity, Composer c3, Object layoutDirection,
            Object setLayoutDirection, Composer c4, Object viewConfiguration, Object setViewConfiguration,
            Composer c5) {
        a_2.set(c1, measurePolicy, setMeasurePolicy);
        a_2.set(c2, density, setDensity);
        a_2.set(c3, layoutDirection, setLayoutDirection);
        a_2.set(c4, viewConfiguration, setViewConfiguration);
        return (T) StandKt.skippableUpdater(c5);
    }
}
