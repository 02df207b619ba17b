// Helper for v0_2 / b0_2: a real ProvidableCompositionLocal of androidx.compose.ui seen as h0.f1_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.f1_2;
import h0.g1_2;

/**
 * A ui CompositionLocal as the runtime stand-in h0.f1_2. provides (b) takes the value in its
 * stand-in form too (g2.k_2.Ltr -> LayoutDirection.Ltr, ...); {@link #adapt} turns a consumed real
 * value into the stand-in type the code casts it to (g2.c_2, g2.k_2, j2_2, w0.i_2).
 */
public class UiLocal<T> extends f1_2<T> {
    public UiLocal(ProvidableCompositionLocal<T> real) { super(real); }

    /** The local typed by Object, so provides (b) also takes a stand-in value (g2.k_2.Ltr). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiLocal<Object> of(ProvidableCompositionLocal<?> real) { return new UiLocal<>((ProvidableCompositionLocal) real); }

    @SuppressWarnings("unchecked")
    @Override public g1_2<T> b(T value) { return super.b((T) StandIns.realOf(value)); }

    /** The consumed real value in the stand-in form the decompiled code casts to. */
    public Object adapt(Object value) { return StandIns.toStandIn(value); }
}
