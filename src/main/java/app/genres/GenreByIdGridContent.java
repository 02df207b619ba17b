/*
 * Fills a LazyGridScope receiver. A header cell drawn by GenreGridContent always comes first, and
 * what follows depends on the refresh state read from pagingItems.f().a. In the c0_2.c_2 state the
 * paged genres are added through genreHeaderItems with GenreItemsContent, plus one emptyContent
 * cell when the item count is zero. The c0_2.b_2 state adds thirty placeholder cells, and any
 * other state adds one fallbackContent cell. Apart from pagingItems and columnCount, the
 * constructor arguments are only passed through to GenreGridContent and GenreItemsContent.
 */
package app.genres;

import be.CoroutineScope;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import d0.z_2;

import e0.b3_2;

import fd.Unit;

import h0.MutableState;

import j3.c0_2;

import k3.a_2;

import kotlin.jvm.internal.Intrinsics;

import o1.w_2;

import rd.Function0;
import rd.Function1;
import rd.Function2;

import sd.Lambda;
import sd.y_2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import x.d_2;
import x.x_2;

import java.util.List;

import app.paging.GenreHeaderItemsKt;

public final class GenreByIdGridContent extends Lambda implements Function1 {
    public final Function0<Unit> onRetry;
    public final b3_2 navigator;
    public final b3_2 viewModel;
    public final a_2<GenreByIdItems> pagingItems;
    public final y_2<List<Integer>> expandedIds;
    public final y_2<List<Integer>> selectedIds;
    public final MutableState<Boolean> isExpanded;
    public final CoroutineScope scope;
    public final CoroutineScope coroutineScope;
    public final Function1<GenreByIdItems, Unit> onItemClick;
    public final int columnCount;
    public final int flags;
    public final MutableState<Boolean> isLoading;
    public final h3.h_2 modifier;

    public GenreByIdGridContent(
        a_2<GenreByIdItems> pagingItems,
        int columnCount,
        h3.h_2 modifier,
        CoroutineScope scope,
        b3_2 viewModel,
        Function0<Unit> onRetry,
        int flags,
        y_2<List<Integer>> selectedIds,
        y_2<List<Integer>> expandedIds,
        MutableState<Boolean> isExpanded,
        CoroutineScope coroutineScope,
        b3_2 navigator,
        MutableState<Boolean> isLoading,
        Function1<? super GenreByIdItems, Unit> onItemClick) {
        super(1);
        this.pagingItems = pagingItems;
        this.columnCount = columnCount;
        this.modifier = modifier;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.flags = flags;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.onItemClick = (Function1<GenreByIdItems, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        Function2<x_2, Integer, d_2> span;
        o0.b_2 itemContent;
        int count;
        int defaultsMask;
        LazyGridScope lazyVerticalGrid = (LazyGridScope) receiver;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // The header is added before the state is read, so it is present in every state. Its count
        // is 1, and ItemKeyProvider returns a d_2 from the column count, the same value the empty
        // and fallback cells get.
        w_2.b(lazyVerticalGrid, 1, null, new ItemKeyProvider(this.columnCount), null, z_2.i(-388692976, true, new GenreGridContent(this.modifier, this.scope, this.viewModel, this.onRetry, this.flags, this.selectedIds, this.expandedIds, this.isExpanded, this.coroutineScope, this.navigator, this.isLoading)), 10, null);
        // Only this field of the state is inspected. A null value, or one matching neither
        // c0_2.c_2 nor c0_2.b_2, falls through to the fallback branch.
        c0_2 refreshState = this.pagingItems.f().a;
        if (refreshState instanceof c0_2.c_2) {
            GenreHeaderItemsKt.genreHeaderItems(lazyVerticalGrid, this.pagingItems, z_2.i(-1840371851, true, new GenreItemsContent(this.onItemClick, this.flags)));
            // A single full-width cell is added only when the paged list has no items
            if (this.pagingItems.d() == 0) {
                // The empty cell and the fallback cell each get their own provider object, but
                // both return a d_2 from columnCount; a columnCount of 3 gives d_2(3L).
                span = new LoadingItemKeyProvider(this.columnCount);
                ContentComposables contentComposables = ContentComposables.INSTANCE;
                itemContent = ContentComposables.emptyContent;
                count = 1;
                defaultsMask = 10;
                w_2.b(lazyVerticalGrid, count, null, span, null, itemContent, defaultsMask, null);
            }
        } else {
            if (refreshState instanceof c0_2.b_2) {
                ContentComposables contentComposables = ContentComposables.INSTANCE;
                itemContent = ContentComposables.placeholderContent;
                span = null;
                // Thirty cells are added with span left null, and the last int is 14 (binary 1110)
                // where the other calls pass 10 (1010). The extra bit lines up with that null span
                // argument.
                count = 30;
                defaultsMask = 14;
            } else {
                span = new ErrorItemKeyProvider(this.columnCount);
                ContentComposables contentComposables = ContentComposables.INSTANCE;
                itemContent = ContentComposables.fallbackContent;
                count = 1;
                defaultsMask = 10;
            }
            // This call is shared by the two non-c0_2.c_2 branches. The c0_2.c_2 branch makes its
            // own call inside the zero-count check, so no extra cell appears when items exist.
            w_2.b(lazyVerticalGrid, count, null, span, null, itemContent, defaultsMask, null);
        }
        return Unit.INSTANCE;
    }
}
