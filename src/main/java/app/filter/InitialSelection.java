package app.filter;

import rd.Function0;

import sd.Lambda;

/** Initial state of the selected row: nothing selected. */
public final class InitialSelection extends Lambda implements Function0 {
    public static final InitialSelection INSTANCE = new InitialSelection();

    public InitialSelection() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // -1 lies below every valid row index, so no row matches it at the start.
        return l.g_2.y(-1);
    }
}
