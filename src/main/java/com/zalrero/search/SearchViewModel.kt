package com.zalrero.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.providers.NumberedPageSource
import com.zalrero.android.data.model.search.SearchItem
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import searchdata.SearchDataSource

/**
 * View model of the search service stack (the component builds it from SearchDataSource): the
 * results page the items of the search service for the current query.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(private val dataSource: SearchDataSource) : ViewModel() {
    val query = MutableStateFlow("")

    val results: Flow<PagingData<SearchItem>> = query
        .flatMapLatest { q -> Pager(PagingConfig(pageSize = 20)) { SearchPagingSource(dataSource, q) }.flow }
        .cachedIn(viewModelScope)

    fun onQueryChange(value: String) {
        query.value = value
    }
}

/** Pages of the search service, numbered from 1; an empty page ends the list. */
class SearchPagingSource(
    dataSource: SearchDataSource,
    query: String,
) : NumberedPageSource<SearchItem>({ page -> dataSource.search(query, page).items })
