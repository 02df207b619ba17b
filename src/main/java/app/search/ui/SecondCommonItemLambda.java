package app.search.ui;

import components.CommonItems;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import h0.Composer;
import runtime.ComposerSupport;

public final class SecondCommonItemLambda extends Lambda implements Function3 {
    public static final SecondCommonItemLambda INSTANCE = new SecondCommonItemLambda();

    /**
     * Has the same body as CommonItemLambda and draws CommonItem, so keep both in step when the
     * item changes. A null scope throws, and it skips only when the flags masked with 0x51 equal
     * 16.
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

    public SecondCommonItemLambda() {
        super(3);
    }
}
