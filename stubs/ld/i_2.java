package ld;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: it IS a real SuspendLambda. The
 * project's subclasses implement create under the name {@code a(value, completion)} and
 * invokeSuspend under the name {@code k(result)}; the real entry points forward to them (the
 * completion handed to {@code a} is seen as a jd.d_2).
 */
public abstract class i_2 extends SuspendLambda {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(int arity, jd.d_2 completion) { super(arity, (Continuation) completion); }

    /** create(value, completion) */
    public abstract jd.d_2 a(Object value, jd.d_2<?> completion);

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, jd.d_2.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return k(result); }
}
