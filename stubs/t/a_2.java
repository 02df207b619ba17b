package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.runtime.Updater (a value class): k(composer, value, block) =
 * Updater<T>(composer).set(value, block) (t.UpdaterKt), as the inlined Layout bodies call it with
 * a ComposeUiNode setter (SetMeasurePolicy, SetDensity, ...): block is a T.(V) -> Unit.
 *
 * The decompiled bodies are Compose 1.4/1.5 inlined Layouts; the 1.7 Layout also sets the node's
 * resolved composition locals (set(currentCompositionLocalMap, SetResolvedCompositionLocals),
 * which modifier nodes read through currentValueOf). So when the measure policy is set (the first
 * set of every inlined Layout) that set is made as well, as the 1.7 Layout does.
 */
public final class a_2 {
    private a_2() {}

    public static void k(Composer composer, Object value, Object block) {
        UpdaterKt.set(composer, value, block);
        if (block == ComposeUiNode.Companion.getSetMeasurePolicy()) {
            // Compose's Updater makes only the one set; this extra one goes through the same
            // Updater, so it is skipped while the map equals the remembered one.
            UpdaterKt.set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }
    }
}
