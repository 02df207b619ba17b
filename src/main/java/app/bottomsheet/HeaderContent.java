package app.bottomsheet;

/**
 * Grid item at the top of the sheet: the drag handle, which hides the sheet. boxScope is the
 * scope the caller hands over; the flags are the sheet's own change bits.
 */
public final class HeaderContent extends sd.k_2 implements rd.Function4 {
    public final Object boxScope;
    public final rd.a_2 hideBottomSheet;
    public final int flags;

    public HeaderContent(Object boxScope, rd.a_2 hideBottomSheet, int flags) {
        super(4);
        this.boxScope = boxScope;
        this.hideBottomSheet = hideBottomSheet;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if (((((Number) changedArg).intValue() & 641) ^ 128) == 0 && composer.w()) {
            composer.E();
        } else {
            app.filter.FilterSheetKt.DragHandle(this.hideBottomSheet, composer, (this.flags >> 3) & 14);
        }
        return fd.s_2.a;
    }
}
