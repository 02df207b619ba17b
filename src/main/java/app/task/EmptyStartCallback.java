/*
 * Shared no-op Function0 whose invoke only returns Unit; AsyncAction uses its instance as the
 * default onStart.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sd.Lambda;

public final class EmptyStartCallback extends Lambda implements Function0<Unit> {
    public static final EmptyStartCallback instance = new EmptyStartCallback();

    public EmptyStartCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
