/*
 * Callback for a Boolean: it writes the value into $isSelected, then starts a
 * SetFlagSheetCoroutine on $sheetState through be.f_2.d on $scope. A null argument throws
 * NullPointerException on unboxing, before either step. GenresListContent passes it as
 * genreToggleRow's first callback.
 */
package app.filter;

import e0.b3_2;

public final class SetFlagAndLaunchAction extends sd.k_2 implements rd.Function1 {
    public final h0.w0_2<Boolean> $isSelected;

    public final be.f0_2 $scope;

    public final b3_2 $sheetState;

    public SetFlagAndLaunchAction(h0.w0_2<Boolean> isSelected, be.f0_2 scope, b3_2 sheetState) {
        super(1);
        this.$isSelected = isSelected;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object bool) {
        boolean booleanValue = (Boolean) bool;
        this.$isSelected.setValue(booleanValue);
        be.f_2.d(this.$scope, null, 0, new SetFlagSheetCoroutine(this.$sheetState, null), 3);
        return fd.s_2.a;
    }
}
