package app.home.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the initial value of the saveable flag state.
public final class InitialFalseProvider extends Lambda implements Function0 {
    /**
     * The single shared instance is passed in place of a new lambda on each call.
     */
    public static final InitialFalseProvider INSTANCE = new InitialFalseProvider();

    public InitialFalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l.g_2.y(Boolean.FALSE);
    }
}
