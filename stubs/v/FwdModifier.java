package v;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Not a library class: base of the stand-ins that are modifier elements; every member forwards to the real modifier. */
public abstract class FwdModifier implements t0.h_2 {
    public final Modifier real;

    protected FwdModifier(Modifier real) { this.real = real; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public boolean equals(Object o) { return o instanceof FwdModifier ? real.equals(((FwdModifier) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
