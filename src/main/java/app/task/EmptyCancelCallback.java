/*
 * Shared no-op Function0 whose invoke only returns Unit; AsyncAction uses its instance as the
 * default onCancel.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sd.Lambda;

public final class EmptyCancelCallback extends Lambda implements Function0<Unit> {
    public static final EmptyCancelCallback instance = new EmptyCancelCallback();

    public EmptyCancelCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
