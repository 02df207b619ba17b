// Stands for kotlinx.coroutines.flow.EmptyFlow (the object behind emptyFlow()).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Readable alias of kotlinx.coroutines.flow.EmptyFlow (internal in kotlinx): the flow that emits
 * nothing, which view models hold before their first load. Collecting it hands on to the real
 * emptyFlow(). It is seen as the ee.g_2 flow the screens cast it to.
 */
public final class EmptyDataStream implements ee.g_2<Object> {
    public static final EmptyDataStream INSTANCE = new EmptyDataStream();

    private EmptyDataStream() {}

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return FlowKt.emptyFlow().collect(collector, completion);
    }
}
