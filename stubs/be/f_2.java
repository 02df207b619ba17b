/*
 * Launches a coroutine and reads start as an ordinal (0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED)
 * unless mask bit 2 forces DEFAULT.
 */
package be;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt: d(scope, context, start, block, mask) =
 * launch$default (javac cannot call the synthetic $default method, so the defaults the mask asks
 * for are filled in here: bit 1 context = EmptyCoroutineContext, bit 2 start = DEFAULT).
 */
public final class f_2 {
    private f_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job d(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, (Function2) block);
    }
}
