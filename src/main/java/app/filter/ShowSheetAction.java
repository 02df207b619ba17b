package app.filter;

import be.f0_2;
import e0.b3_2;

import h0.w0_2;

/**
 * Launches GenreReloadAction on the given scope with the flag and sheet state it was built with.
 * Returns at once without waiting.
 */
public final class ShowSheetAction extends sd.k_2 implements rd.a_2 {
    public final f0_2 coroutineScope;
    public final w0_2<Boolean> sheetVisible;
    public final b3_2 sheetState;

    public ShowSheetAction(f0_2 coroutineScope, w0_2<Boolean> sheetVisible, b3_2 sheetState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.sheetVisible = sheetVisible;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        be.f_2.d(this.coroutineScope, null, 0, new GenreReloadAction(this.sheetVisible, this.sheetState, null), 3);
        return fd.s_2.a;
    }
}
