/*
 * Lazy list item content that shows SearchScreenKt.LoadingIndicator. Its single INSTANCE is
 * exposed as SearchItemSingletons.listEndItem.
 */
package app.search.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import h0.Composer;
import runtime.ComposerSupport;

public final class ListEndItemLambda extends Lambda implements Function3 {
    public static final ListEndItemLambda INSTANCE = new ListEndItemLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Recomposition is skipped only when the changed flags report no change and the composer
        // allows skipping. Otherwise LoadingIndicator is called with no changed flags of its own.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.Action action = ComposerSupport.action;
            SearchScreenKt.LoadingIndicator(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ListEndItemLambda() {
        super(3);
    }
}
