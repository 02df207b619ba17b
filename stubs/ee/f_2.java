/*
 * The single instance a forwards collect to emptyFlow(), so collecting it ends without emitting.
 */
package ee;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.EmptyFlow (a = the empty flow, emptyFlow()): collecting it
 * hands on to the real empty flow.
 */
public final class f_2 implements g_2<Object> {
    public static final f_2 a = new f_2();

    private static final Flow<Object> REAL = FlowKt.emptyFlow();

    private f_2() {}

    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) { return REAL.collect(collector, completion); }
}
