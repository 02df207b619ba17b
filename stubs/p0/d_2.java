package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the collect-as-state helper the code calls as b(source, composer) on a DAO's
 * observable query (low confidence about the exact real function): a StateFlow is collected with
 * StateFlow.collectAsState(), any other Flow with collectAsState(initial = null).
 */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0.n2_2 b(Object source, Composer composer) {
        if (source instanceof StateFlow) {
            return h0.n2_2.wrap(SnapshotStateKt.collectAsState((StateFlow) source, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        }
        if (source instanceof androidx.lifecycle.LiveData) {
            // observeAsState(): the LiveData's current value first, then each new one
            androidx.lifecycle.LiveData live = (androidx.lifecycle.LiveData) source;
            return h0.n2_2.wrap(SnapshotStateKt.collectAsState(androidx.lifecycle.FlowLiveDataConversions.asFlow(live), live.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        }
        // A source that is not a StateFlow, a LiveData or a Flow throws ClassCastException at this
        // cast. A plain Flow's state holds null until its first emission.
        return h0.n2_2.wrap(SnapshotStateKt.collectAsState((Flow) source, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
