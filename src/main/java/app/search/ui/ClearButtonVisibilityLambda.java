/*
 * Shows the content inside the search bar's AnimatedVisibility, which is an IconButton that clears
 * the search. SearchBarContentLambda creates one instance per composition and gives it the focus
 * manager, view model and query state it holds. Each invoke hands those same three references to a
 * fresh ClearSearchLambda, which becomes the click handler, and uses the shared clearIcon as the
 * button content.
 */
package app.search.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import e0.IconButtonKt;

import h0.Composer;
import runtime.ComposerSupport;
import androidx.compose.runtime.MutableState;

public final class ClearButtonVisibilityLambda extends Lambda implements Function3 {
    public final FocusManager focusManager;
    public final MutableState<String> queryState;
    public final SearchViewModel viewModel;

    public ClearButtonVisibilityLambda(FocusManager focusManager, SearchViewModel searchViewModel, MutableState<String> mutableState) {
        super(3);
        this.focusManager = focusManager;
        this.viewModel = searchViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerSupport.Action action = ComposerSupport.action;
        ClearSearchLambda clearSearchLambda = new ClearSearchLambda(this.focusManager, this.viewModel, this.queryState);
        SearchComposableSingletons singletons = SearchComposableSingletons.INSTANCE;
        IconButtonKt.IconButton(clearSearchLambda, null, false, null, (Function2) SearchComposableSingletons.clearIcon, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
