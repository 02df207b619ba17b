/*
 * Stateless one-argument lambda that discards its argument and returns Unit.INSTANCE.
 * MovieDetailContent passes the shared INSTANCE as MovieDetail's fourth argument.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements rd.l_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    @Override
    public final Object invoke(Object str) {
        return Unit.INSTANCE;
    }

    public IgnoreStringAction() {
        super(1);
    }
}
