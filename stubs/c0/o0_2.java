/*
 * Builds KeyboardActions with the one action in each slot whose mask bit is clear, so mask 62 sets
 * onDone only.
 */
package c0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (a final class): holds the real
 * one in {@link #real}. o0_2(action, mask): the $default constructor over
 * (onDone, onGo, onNext, onPrevious, onSearch, onSend) with the one given action; it fills each
 * slot whose mask bit is clear. g = the Companion.
 */
public final class o0_2 {
    /** Stand-in for KeyboardActions.Companion. */
    public static final class a_2 {
        private a_2() {}
    }

    public static final a_2 g = new a_2();

    public final KeyboardActions real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o0_2(Function1 action, int mask) {
        Function1<? super KeyboardActionScope, Unit>[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) slots[i] = (mask & (1 << i)) != 0 ? null : action;
        this.real = new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }

    @Override public boolean equals(Object o) { return o instanceof o0_2 && ((o0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
