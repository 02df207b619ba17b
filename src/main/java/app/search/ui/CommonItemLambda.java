package app.search.ui;

import components.CommonItems;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import h0.Composer;
import runtime.ComposerSupport;

public final class CommonItemLambda extends Lambda implements Function3 {
    public static final CommonItemLambda INSTANCE = new CommonItemLambda();

    /**
     * Draws one CommonItem as list item content. A null scope throws. With flags of 16 and
     * skipping allowed it skips; any other bit in 0x51, such as 1, forces a redraw.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.Action action = ComposerSupport.action;
            CommonItems.CommonItem(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public CommonItemLambda() {
        super(3);
    }
}
