package l;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for two compose-runtime helpers the decompiled code reaches under l.g_2:
 *   u() = ComposablesKt.invalidApplier() (throws: the composer's applier is not a UiApplier),
 *   y(value) = mutableStateOf(value) (structural equality policy).
 */
public final class g_2 {
    private g_2() {}

    public static void u() { ComposablesKt.invalidApplier(); }

    public static <T> h0.w0_2<T> y(T value) {
        return h0.w0_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
