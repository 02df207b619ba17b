package searchdata

import com.zalrero.android.data.model.search.Search

/** One page of the items whose title contains query, from the search service. */
interface SearchDataSource {
    suspend fun search(query: String, page: Int): Search
}
