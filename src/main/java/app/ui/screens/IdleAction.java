/*
 * Stateless zero-argument lambda that only returns Unit.INSTANCE. MovieDetailContent passes its
 * shared INSTANCE as MovieDetail's third argument.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdleAction extends Lambda implements rd.a_2 {
    public static final IdleAction INSTANCE = new IdleAction();

    public IdleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
