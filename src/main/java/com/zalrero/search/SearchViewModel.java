package com.zalrero.search;

import androidx.lifecycle.ViewModel;

import searchdata.SearchDataSource;

/**
 * The search view model that the component registers beside the screen's own
 * (com.zalrero.android.ui.screen.search.SearchViewModel), built on the search service's data source.
 */
public final class SearchViewModel extends ViewModel {
    public final SearchDataSource dataSource;

    public SearchViewModel(SearchDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
