/*
 * Lazy list item content that shows SearchScreenKt.EmptyState. Its single INSTANCE is exposed as
 * SearchItemSingletons.listStartItem.
 */
package app.search.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import h0.Composer;
import runtime.ComposerSupport;

public final class ListStartItemLambda extends Lambda implements Function3 {
    public static final ListStartItemLambda INSTANCE = new ListStartItemLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The scope is only null-checked. When the changed flags report no change and the composer
        // allows skipping, EmptyState is not emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.Action action = ComposerSupport.action;
            SearchScreenKt.EmptyState(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ListStartItemLambda() {
        super(3);
    }
}
