package snapshot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Readable alias of androidx.compose.runtime.SnapshotStateKt as the view models call it:
 * mutableStateOf(value) with the default (structural equality) policy (javac cannot call the
 * synthetic mutableStateOf$default). The result is the real state (a ParcelableSnapshotMutableState).
 */
public final class StateFactory {
    private StateFactory() {}

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
