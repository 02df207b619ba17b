/*
 * Shared no-op Function0 whose invoke only returns Unit; ActionCallbacks uses its instance as the
 * default onCancel.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sd.Lambda;

public final class EmptyCancelOnCancel extends Lambda implements Function0<Unit> {
    public static final EmptyCancelOnCancel instance = new EmptyCancelOnCancel();

    public EmptyCancelOnCancel() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
