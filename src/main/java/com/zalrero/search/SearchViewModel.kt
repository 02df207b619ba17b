package com.zalrero.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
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
    private val dataSource: SearchDataSource,
    private val query: String,
) : PagingSource<Int, SearchItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchItem> = try {
        val page = params.key ?: 1
        val items = dataSource.search(query, page).items ?: emptyList()
        LoadResult.Page(items, if (page == 1) null else page - 1, if (items.isNotEmpty()) page + 1 else null)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, SearchItem>): Int? = null
}
