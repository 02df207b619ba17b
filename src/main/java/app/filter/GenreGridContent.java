/*
 * Builds the rows of a lazy vertical grid that lists paged genre items. The constructor captures
 * the paged items, the span, callbacks and several state holders; invoke adds a full-width header
 * drawn by GenresListContent, then reads the refresh state of $items to choose the rows that
 * follow.
 */
package app.filter;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import e0.b3_2;

import fd.Unit;

import gridpaging.PagingGridKt;

import java.util.List;

import rd.Function0;
import rd.Function1;

import sd.Lambda;

public final class GenreGridContent extends Lambda implements Function1 {
    public final k3.a_2<GenreByIdItems> $items;
    public final Function1<GenreByIdItems, Unit> $onItemSelected;
    public final Function0<Unit> $onRetry;
    public final int $pageIndex;
    public final sd.y_2<List<Integer>> $pendingIds;
    public final h0.w0_2<Boolean> $showSnackbar;
    public final int $span;
    public final b3_2 $snackbarState;
    public final sd.y_2<List<Integer>> $selectedIds;
    public final be.f0_2 $scope;
    public final h0.w0_2<Boolean> $loading;

    public GenreGridContent(k3.a_2<GenreByIdItems> items, int span, Function0<Unit> onRetry, int pageIndex, sd.y_2<List<Integer>> selectedIds, sd.y_2<List<Integer>> pendingIds, h0.w0_2<Boolean> loading, be.f0_2 scope, b3_2 snackbarState, h0.w0_2<Boolean> showSnackbar, Function1<? super GenreByIdItems, Unit> onItemSelected) {
        super(1);
        this.$items = items;
        this.$span = span;
        this.$onRetry = onRetry;
        this.$pageIndex = pageIndex;
        this.$selectedIds = selectedIds;
        this.$pendingIds = pendingIds;
        this.$loading = loading;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
        this.$showSnackbar = showSnackbar;
        this.$onItemSelected = (Function1<GenreByIdItems, Unit>) onItemSelected;
    }

    @Override
    public final Object invoke(Object receiver) {
        x.l0_2 gridScope = (x.l0_2) receiver;
        n0.e_2.p(gridScope, "$this$LazyVerticalGrid");
        // Only this header item receives $onRetry, both id lists, $loading, $scope and the
        // snackbar holders; the later rows use just $items, $span, $onItemSelected and $pageIndex.
        o1.w_2.b(gridScope, 1, null, new ItemKeyLambdaOne(this.$span), null, d0.z_2.i(1698572332, true, new GenresListContent((rd.a_2) this.$onRetry, this.$pageIndex, this.$selectedIds, this.$pendingIds, this.$loading, this.$scope, this.$snackbarState, this.$showSnackbar)), 10, null);
        j3.c0_2 refreshState = this.$items.f().a;
        // The refresh state picks between the paged items, loading placeholders and the error item
        if (refreshState instanceof j3.c0_2.c_2) {
            PagingGridKt.items(gridScope, this.$items, d0.z_2.i(490125585, true, new GenreItemsContent(this.$onItemSelected, this.$pageIndex)));
            // When $items.d() is 0 in this branch, one more full-row item drawn by
            // ComposableSingletons.itemsLambda follows the paged items.
            if (this.$items.d() == 0) {
                o1.w_2.b(gridScope, 1, null, new GenreKeyProviderA(this.$span), null, ComposableSingletons.itemsLambda, 10, null);
            }
        } else if (refreshState instanceof j3.c0_2.b_2) {
            // This branch passes 30 where the others pass 1, with tabLambda as the body and no
            // span provider.
            o1.w_2.b(gridScope, 30, null, null, null, ComposableSingletons.tabLambda, 14, null);
        } else {
            // Any other refresh state adds one item spanning $span columns, drawn by
            // contentLambda.
            o1.w_2.b(gridScope, 1, null, new GenreKeyProviderC(this.$span), null, ComposableSingletons.contentLambda, 10, null);
        }
        return Unit.a;
    }
}
