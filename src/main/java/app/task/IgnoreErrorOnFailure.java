/*
 * Shared Function1 that only passes the Throwable to n0.e_2.p and returns Unit; ActionCallbacks
 * uses its instance as the default onFailure.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sd.Lambda;

public final class IgnoreErrorOnFailure extends Lambda implements Function1<Throwable, Unit> {
    public static final IgnoreErrorOnFailure instance = new IgnoreErrorOnFailure();

    public IgnoreErrorOnFailure() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable error) {
        n0.e_2.p(error, "it");
        return Unit.INSTANCE;
    }
}
