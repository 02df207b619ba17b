package searchapi

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service of the search API (https://api.search-service.example/). The answer is read
 * as a raw body, so it does not depend on the client's JSON converter; SearchServiceAdapter parses it.
 */
interface SearchService {
    @GET("search/ViewableContent")
    suspend fun search(@Query("query") query: String, @Query("page") page: Int): ResponseBody
}
