package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a = INSTANCE. */
public final class p_2 extends o_2.Impl {
    public static final p_2 a = new p_2();

    /**
     * Forwards to ColumnScopeInstance but is not it.
     */
    private p_2() { super(ColumnScopeInstance.INSTANCE); }
}
