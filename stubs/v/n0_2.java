package v;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated v.n0_2 (a RowScopeInstance variant in the inventory). Its only user
 * (MovieInfoSection) hands {@code n0_2.a} on as the receiver Modifier of a padding call, so here it
 * is the empty Modifier (Modifier.Companion) under this name.
 */
public final class n0_2 implements t0.h_2 {
    /**
     * Folds as the empty Modifier but is not Modifier.Companion, so library then calls combine
     * with it.
     */
    public static final n0_2 a = new n0_2();

    private n0_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
    @Override public t0.h_2 then(Modifier other) { return t0.h_2.wrap(other); }
}
