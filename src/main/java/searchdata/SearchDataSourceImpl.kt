package searchdata

import com.zalrero.android.data.model.search.Search
import searchremote.SearchServiceAdapter

class SearchDataSourceImpl(private val adapter: SearchServiceAdapter) : SearchDataSource {
    override suspend fun search(query: String, page: Int): Search = adapter.search(query, page)
}
