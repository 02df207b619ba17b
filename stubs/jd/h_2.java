package jd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext (a = INSTANCE): a CoroutineContext that
 * forwards every member to the real EmptyCoroutineContext (EmptyCoroutineContext is a final Kotlin
 * object, so the type cannot be it).
 */
public final class h_2 implements CoroutineContext, java.io.Serializable {
    public static final h_2 a = new h_2();

    private h_2() {}

    private static CoroutineContext real() { return EmptyCoroutineContext.INSTANCE; }

    @Override public <E extends Element> E get(Key<E> key) { return real().get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real().fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real().plus(context); }
    /**
     * EmptyCoroutineContext.minusKey returns its receiver, so this forwarded call gives back that
     * library object rather than this instance.
     */
    @Override public CoroutineContext minusKey(Key<?> key) { return real().minusKey(key); }
    @Override public boolean equals(Object o) { return o == this || o == real(); }
    @Override public int hashCode() { return real().hashCode(); }
    @Override public String toString() { return real().toString(); }
}
