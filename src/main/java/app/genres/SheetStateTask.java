/*
 * Runs one sheet call as a two-step resumable coroutine. The first run calls o or m on sheetState
 * and may suspend, and a resume finishes with the flag step. Subclasses fix visibleFlag and show,
 * and supply their own copy in a.
 */
package app.genres;

import e0.b3_2;

import h0.w0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine the genre screens launch on a sheet: show opens sheetState; otherwise it hides
 * sheetState and then clears visibleFlag (when given), so the sheet's content goes away after the
 * sheet is down. Each subclass only names itself (create builds the same subclass).
 */
public abstract class SheetStateTask extends ld.i_2 implements rd.p_2 {
    public final w0_2<Boolean> visibleFlag;
    public final b3_2 sheetState;
    public final boolean show;
    /**
     * 0 before the sheet call, 1 after it; any other value throws.
     */
    public int label;

    protected SheetStateTask(w0_2<Boolean> visibleFlag, b3_2 sheetState, boolean show, jd.d_2 completion) {
        super(2, completion);
        this.visibleFlag = visibleFlag;
        this.sheetState = sheetState;
        this.show = show;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Because it builds through a, every launch starts on a fresh object at label 0.
        return ((SheetStateTask) a(scope, (jd.d_2) completion)).k(fd.s_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                r.c_2.K(result);
                // label moves to 1 before the call, so a resume after suspension enters case 1
                // instead of calling the sheet again.
                this.label = 1;
                if ((this.show ? this.sheetState.o(this) : this.sheetState.m(this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                r.c_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the call returns at once and after a resume; with show true the flag
        // is never touched.
        if (!this.show && this.visibleFlag != null) {
            this.visibleFlag.setValue(Boolean.FALSE);
        }
        return fd.s_2.a;
    }
}
