/*
 * Zero-argument callback that builds a new GenreReloadAction from $isSelected, $sheetState and
 * null, hands it to be.f_2.d on $scope with null, 0 and 3 as the other arguments, and then returns
 * fd.s_2.a.
 */
package app.filter;

import e0.b3_2;

public final class LaunchCoroutineAction extends sd.k_2 implements rd.a_2 {
    public final be.f0_2 $scope;

    public final h0.w0_2<Boolean> $isSelected;

    public final b3_2 $sheetState;

    public LaunchCoroutineAction(be.f0_2 scope, h0.w0_2<Boolean> isSelected, b3_2 sheetState) {
        super(0);
        this.$scope = scope;
        this.$isSelected = isSelected;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        be.f_2.d(this.$scope, null, 0, new GenreReloadAction(this.$isSelected, this.$sheetState, null), 3);
        return fd.s_2.a;
    }
}
