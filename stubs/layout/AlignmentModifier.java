// Readable alias of v.e_2 (the BoxScope.align modifier): new AlignmentModifier(alignment) = Modifier.align(alignment) in a Box.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Modifier forwarding to BoxScope's align(alignment) element. */
public final class AlignmentModifier implements t0.h_2 {
    public final Modifier real;

    public AlignmentModifier(Alignment alignment) {
        this.real = BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) androidx.compose.ui.platform.StandIns.realOf(alignment));
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public t0.h_2 then(Modifier other) { return t0.h_2.wrap(real.then(t0.h_2.unwrap(other))); }
    /**
     * Equal only to another AlignmentModifier with an equal wrapped modifier, so it never equals
     * the bare modifier it holds.
     */
    @Override public boolean equals(Object o) { return o instanceof AlignmentModifier && real.equals(((AlignmentModifier) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
