/*
 * Declares the app's HTTP calls for Retrofit. Each annotated method becomes one request: @Path
 * values are filled into the path template, @Query values are appended as query parameters, and
 * @Body objects are serialized by the client's converter. A caller awaits the suspend call and
 * gets the converted response body. A non-2xx response or a network failure is thrown rather than
 * returned, which is why the flow builders in DetailCoroutines wrap their calls in try/catch. The
 * methods share no state and can be called in any order.
 */
package api

import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.genre.Genres
import com.zalrero.android.data.model.genrebyid.GenreById
import com.zalrero.android.data.model.home.Home
import com.zalrero.android.data.model.ip.Ip
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpRequest
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.data.model.otp.authotp.AuthOtpRequest
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import com.zalrero.android.data.model.packages.AllPackages
import com.zalrero.android.data.model.parentcategory.Category
import com.zalrero.android.data.model.paybuystore.PayBuyStoreRequest
import com.zalrero.android.data.model.payment.PaymentRequest
import com.zalrero.android.data.model.search.Search
import com.zalrero.android.data.model.sectionbykey.SectionByKey
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.model.GenreRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit service. Each method is a Kotlin suspend function (seen from Java with a trailing
 * Continuation that receives the result). Relative paths resolve against the client's base URL.
 */
interface ApiService {
    /**
     * Retrofit URL-encodes id and puts it into {id}, so an id of "12" requests content/12/all.
     */
    @GET("content/{id}/all")
    suspend fun getMovieDetail(@Path("id") id: String): MovieDetail

    @POST("content/{contentId}/bookmark")
    suspend fun addBookmark(@Path("contentId") contentId: String): Int

    /**
     * sectionKey goes into the path and page into the query, so key "abc" with page 2 requests
     * home/contentSerieSectionItems/abc?page=2.
     */
    @GET("home/contentSerieSectionItems/{sectionKey}")
    suspend fun getSectionItems(@Path("sectionKey") sectionKey: String, @Query("page") page: Int): SectionByKey

    /**
     * Both values go into the query: categoryId 7 with page 1 gives ?categoryId=7&page=1.
     * getSeriesList always asks for page 1.
     */
    @GET("contentSerie/GetContentSerieByCategoryId")
    suspend fun getSeriesByCategory(@Query("categoryId") categoryId: Int, @Query("page") page: Int): SeriesDetail

    /** The result is Unit, so callers learn only whether the call succeeded. */
    @POST("payment/PayBuyStore")
    suspend fun payBuyStore(@Body payBuyStoreRequest: PayBuyStoreRequest)

    /**
     * remindMe=false is fixed in the path, so callers cannot change it. Retrofit appends any
     * further query parameters after it.
     */
    @POST("auth/Login/Otp?remindMe=false")
    suspend fun loginWithOtp(@Body authLoginOtpRequest: AuthLoginOtpRequest): AuthLoginOtpResponse

    @POST("auth/Otp")
    suspend fun requestOtp(@Body authOtpRequest: AuthOtpRequest): AuthOtpResponse

    @GET("genres/all")
    suspend fun getGenres(): Genres

    /**
     * Both ints are sent as given, e.g. package/all?paymentStore=1&currencyUnit=0.
     */
    @GET("package/all")
    suspend fun getAllPackages(@Query("paymentStore") paymentStore: Int, @Query("currencyUnit") currencyUnit: Int): AllPackages

    @GET("home/app/v1")
    suspend fun getHome(): Home

    @GET
    suspend fun getIpAddress(@Url url: String): Ip

    /**
     * Removal uses its own "/remove" path with DELETE. It is not the path that addBookmark posts
     * to.
     */
    @DELETE("content/{contentId}/bookmark/remove")
    suspend fun removeBookmark(@Path("contentId") contentId: String): Int

    @GET("category/GetAllParentCategories")
    suspend fun getParentCategories(): Category

    /**
     * Retrofit URL-encodes query, so spaces or non-Latin search text are sent encoded.
     */
    @GET("search/ViewableContent")
    suspend fun searchContent(@Query("query") query: String, @Query("page") page: Int): Search

    /** contentId is an int here, while the bookmark calls take it as a String path segment. */
    @GET("content/getDownloadLink")
    suspend fun getDownloadLink(@Query("contentId") contentId: Int): DownloadLink

    @POST("payment/request")
    suspend fun requestPayment(@Body paymentRequest: PaymentRequest): String

    @POST("genres/SearchContentByGenre")
    suspend fun searchContentByGenre(@Body genreRequest: GenreRequest): GenreById

    @GET("auth/RemainedAccountCharge")
    suspend fun getRemainedCharge(): Int
}
