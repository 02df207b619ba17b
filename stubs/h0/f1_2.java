package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: b(value) = provides(value). */
public class f1_2<T> extends o2_2<T> {
    public f1_2(ProvidableCompositionLocal<T> real) { super(real); }

    @SuppressWarnings("unchecked")
    public ProvidableCompositionLocal<T> provider() { return (ProvidableCompositionLocal<T>) real; }

    /** provides(value) */
    public g1_2<T> b(T value) { return new g1_2<>(provider().provides(value)); }
}
