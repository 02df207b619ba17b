package com.zalrero.search

import androidx.lifecycle.ViewModel
import searchdata.SearchDataSource

/** View model of the search service stack; the component builds it from SearchDataSource. */
class SearchViewModel(@Suppress("UNUSED_PARAMETER") dataSource: SearchDataSource) : ViewModel()
