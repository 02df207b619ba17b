package v;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = INSTANCE, a(m, w, fill) = weight. */
public final class z0_2 extends y0_2.Impl {
    public static final z0_2 a = new z0_2();

    private z0_2() { super(RowScopeInstance.INSTANCE); }
}
