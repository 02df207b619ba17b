/*
 * A no-argument lambda that sets the held w0_2<Boolean> to true on each call. Calling it again
 * leaves the value true, and it never sets it back to false.
 */
package app.home;

import h0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {

    public final w0_2<Boolean> visibleState;

    public SetTrueAction(w0_2<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
