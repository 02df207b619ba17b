package searchremote

import com.google.gson.Gson
import com.zalrero.android.data.model.search.Search
import searchapi.SearchService

/** Turns the search service's answers into the app's Search model. */
class SearchServiceAdapter(private val service: SearchService) {
    suspend fun search(query: String, page: Int): Search =
        service.search(query, page).use { Gson().fromJson(it.charStream(), Search::class.java) }
}
