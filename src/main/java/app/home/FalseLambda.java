/*
 * A stateless zero-argument function, shared through the static INSTANCE, whose every call passes
 * Boolean.FALSE to l.g_2.y and returns that result.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseLambda extends Lambda implements Function0 {
    public static final FalseLambda INSTANCE;

    static {
        INSTANCE = new FalseLambda();
    }

    public FalseLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return l.g_2.y(Boolean.FALSE);
    }
}
