/*
 * Built in the screen body from coroutineScope, showSheet and sheet; each invoke passes a new
 * SearchSheetOpenerTask over showSheet and sheetState to be.f_2.d in the stored scope, then
 * returns unit.
 */
package app.genres;

import be.f0_2;

import e0.b3_2;

import h0.w0_2;

public final class SearchSheetOpener extends sd.k_2 implements rd.a_2 {
    public final f0_2 scope;
    public final w0_2<Boolean> showSheet;
    public final b3_2 sheetState;

    @Override
    public final Object invoke() {
        be.f_2.d(scope, null, 0, new SearchSheetOpenerTask(showSheet, sheetState, null), 3);
        return fd.s_2.a;
    }

    public SearchSheetOpener(f0_2 scope, w0_2<Boolean> showSheet, b3_2 sheetState) {
        super(0);
        this.scope = scope;
        this.showSheet = showSheet;
        this.sheetState = sheetState;
    }
}
