/*
 * A no-argument click action that inverts a shared Boolean state.
 */
package app.home;

import h0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the card's overlay flag: a tap shows the overlay, the next hides it.
 */
public final class ToggleOverlay extends Lambda implements Function0 {

    public final w0_2<Boolean> visibleState;

    public ToggleOverlay(w0_2<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Boolean.TRUE.equals treats null as false: true becomes false, while false or null
        // becomes true.
        this.visibleState.setValue(!Boolean.TRUE.equals(this.visibleState.getValue()));
        return Unit.INSTANCE;
    }
}
