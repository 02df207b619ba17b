/*
 * Restart callback for SearchScreenKt.EmptyState: invoke discards its int argument and calls
 * EmptyState with the stored changed value ORed with 1.
 */
package app.search.ui;

public final class EmptyStateContent extends sd.k_2 implements rd.p_2 {
    public final int changed;

    public EmptyStateContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        SearchScreenKt.EmptyState(composer, this.changed | 1);
        return fd.s_2.a;
    }
}
