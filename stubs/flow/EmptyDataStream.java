// Stands for kotlinx.coroutines.flow.EmptyFlow (emptyFlow()), under the name the view models use.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** INSTANCE is the real empty flow. */
public final class EmptyDataStream {
    @SuppressWarnings("rawtypes")
    public static final Flow INSTANCE = FlowKt.emptyFlow();

    private EmptyDataStream() {}
}
