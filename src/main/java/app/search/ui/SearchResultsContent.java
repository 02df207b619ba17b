/*
 * Fills the lazy list of search results based on the paging refresh state. When refreshState is
 * c0_2.c_2, it adds one entry per loaded item through SearchResultItemContent. It also adds an
 * empty-query or no-results item when the count is zero. When refreshState is c0_2.b_2, it adds
 * numbered placeholder rows; any other state adds the error item. Separately, a loading-more item
 * is appended whenever the c field of f() equals c0_2.b_2.b.
 */
package app.search.ui;

import com.zalrero.android.data.model.search.SearchItem;
import com.zalrero.android.ui.screen.search.SearchViewModel;

import d0.z_2;

import j3.c0_2;
import j3.d0_2;

import java.util.List;

import w.j0_2;

public final class SearchResultsContent extends sd.k_2 implements rd.l_2 {
    public final k3.a_2<SearchItem> $this_with;
    public final SearchViewModel $viewModel;
    public final rd.l_2<Integer, fd.s_2> $onMovieClick;
    public final rd.l_2<Integer, fd.s_2> $onSeriesClick;
    public final int $$changed;

    public SearchResultsContent(k3.a_2<SearchItem> items, SearchViewModel viewModel, rd.l_2<? super Integer, fd.s_2> onMovieClick, rd.l_2<? super Integer, fd.s_2> onSeriesClick, int changed) {
        super(1);
        this.$this_with = items;
        this.$viewModel = viewModel;
        this.$onMovieClick = (rd.l_2<Integer, fd.s_2>) onMovieClick;
        this.$onSeriesClick = (rd.l_2<Integer, fd.s_2>) onSeriesClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        j0_2 scope = (j0_2) scopeArg;
        n0.e_2.p(scope, "$this$LazyColumn");
        c0_2 refreshState = this.$this_with.f().a;
        boolean notLoading = refreshState instanceof c0_2.c_2;
        o0.b_2 content;
        if (notLoading) {
            k3.a_2<SearchItem> items = this.$this_with;
            // The callbacks and changed flags go into one SearchResultItemContent, which every
            // item entry shares.
            o0.a_2 itemContent = z_2.i(-1152959588, true, new SearchResultItemContent(this.$onMovieClick, this.$onSeriesClick, this.$$changed));
            d0_2 pagingMarker = k3.f_2.a;
            n0.e_2.p(items, "items");
            // items.d() sets the entry count, and null is passed as the second argument.
            scope.a(items.d(), null, z_2.i(-830876825, true, new k3.e_2((rd.r_2) itemContent, (k3.a_2) items)));
            // The checks run in order. With zero items and an empty query, emptyQueryItem is shown
            // whatever loadingState holds. With zero items and a non-empty query, noResultsItem is
            // shown only once loadingState is false. When items are present, neither is added.
            if (this.$this_with.d() == 0 && ((CharSequence) this.$viewModel.queryState.getValue()).length() == 0) {
                SearchListSingletons singletons = SearchListSingletons.INSTANCE;
                content = SearchListSingletons.emptyQueryItem;
                scope.b(null, null, (rd.q_2) content);
            } else if (this.$this_with.d() == 0 && !(Boolean) this.$viewModel.loadingState.getValue()) {
                SearchListSingletons singletons = SearchListSingletons.INSTANCE;
                content = SearchListSingletons.noResultsItem;
                scope.b(null, null, (rd.q_2) content);
            }
        } else if (refreshState instanceof c0_2.b_2) {
            // Ten placeholder rows while the first page loads
            List placeholders = gd.q_2.j0(new xd.f_2(1, 10));
            NullKeyProvider keyProvider = NullKeyProvider.INSTANCE;
            // Keys come from NullKeyProvider through IndexedItemLookup, so every placeholder row
            // gets a null key.
            scope.c(placeholders.size(), null, new IndexedItemLookup(keyProvider, placeholders), (rd.r_2) z_2.i(-632812321, true, new NumberedItemContent(placeholders)));
        } else {
            SearchListSingletons singletons = SearchListSingletons.INSTANCE;
            // Any refresh state that is neither c0_2.c_2 nor c0_2.b_2 ends here with the error
            // item.
            content = SearchListSingletons.errorItem;
            scope.b(null, null, (rd.q_2) content);
        }
        // This check runs after every branch, so the loading-more item can follow items,
        // placeholders or the error item.
        if (n0.e_2.k(this.$this_with.f().c, c0_2.b_2.b)) {
            SearchListSingletons singletons = SearchListSingletons.INSTANCE;
            scope.b(null, null, (rd.q_2) SearchListSingletons.loadingMoreItem);
        }
        return fd.s_2.a;
    }
}
