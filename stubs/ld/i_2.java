package ld;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (see ld.SuspendLambda). The project's
 * subclasses implement create under the name {@code a(value, completion)} and invokeSuspend under
 * the name {@code k(result)}; the real entry points forward to them (the completion handed to
 * {@code a} is seen as a jd.d_2). It is itself a jd.d_2 (a Continuation), as the code casts it.
 */
public abstract class i_2 extends SuspendLambda implements jd.d_2<Object> {

    @SuppressWarnings("rawtypes")
    public i_2(int arity, jd.d_2 completion) { super(arity, completion); }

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
