package api;

import com.zalrero.android.data.model.downloadlink.DownloadLink;
import com.zalrero.android.data.model.genre.Genres;
import com.zalrero.android.data.model.genrebyid.GenreById;
import com.zalrero.android.data.model.home.Home;
import com.zalrero.android.data.model.ip.Ip;
import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpRequest;
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse;
import com.zalrero.android.data.model.otp.authotp.AuthOtpRequest;
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse;
import com.zalrero.android.data.model.packages.AllPackages;
import com.zalrero.android.data.model.parentcategory.Category;
import com.zalrero.android.data.model.paybuystore.PayBuyStoreRequest;
import com.zalrero.android.data.model.payment.PaymentRequest;
import com.zalrero.android.data.model.search.Search;
import com.zalrero.android.data.model.sectionbykey.SectionByKey;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.model.GenreRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit service seen from Java: each method is a Kotlin suspend function, so the trailing
 * Continuation receives the result. Relative paths resolve against the client's base URL.
 */
public interface ApiService {
    @GET("content/{id}/all")
    Object getMovieDetail(@Path("id") String id, Continuation<? super MovieDetail> continuation);

    @POST("content/{contentId}/bookmark")
    Object addBookmark(@Path("contentId") String contentId, Continuation<? super Integer> continuation);

    @GET("home/contentSerieSectionItems/{sectionKey}")
    Object getSectionItems(@Path("sectionKey") String sectionKey, @Query("page") int page, Continuation<? super SectionByKey> continuation);

    @GET("contentSerie/GetContentSerieByCategoryId")
    Object getSeriesByCategory(@Query("categoryId") int categoryId, @Query("page") int page, Continuation<? super SeriesDetail> continuation);

    /**
     * The result is Unit, so callers learn only whether the call succeeded.
     */
    @POST("payment/PayBuyStore")
    Object payBuyStore(@Body PayBuyStoreRequest payBuyStoreRequest, Continuation<? super Unit> continuation);

    /**
     * remindMe=false is fixed in the path, so callers cannot change it. Retrofit appends any
     * further query parameters after it.
     */
    @POST("auth/Login/Otp?remindMe=false")
    Object loginWithOtp(@Body AuthLoginOtpRequest authLoginOtpRequest, Continuation<? super AuthLoginOtpResponse> continuation);

    @POST("auth/Otp")
    Object requestOtp(@Body AuthOtpRequest authOtpRequest, Continuation<? super AuthOtpResponse> continuation);

    @GET("genres/all")
    Object getGenres(Continuation<? super Genres> continuation);

    @GET("package/all")
    Object getAllPackages(@Query("paymentStore") int paymentStore, @Query("currencyUnit") int currencyUnit, Continuation<? super AllPackages> continuation);

    @GET("home/app/v1")
    Object getHome(Continuation<? super Home> continuation);

    @GET
    Object getIpAddress(@Url String url, Continuation<? super Ip> continuation);

    /**
     * Removal uses its own "/remove" path with DELETE. It is not the path that addBookmark posts
     * to.
     */
    @DELETE("content/{contentId}/bookmark/remove")
    Object removeBookmark(@Path("contentId") String contentId, Continuation<? super Integer> continuation);

    @GET("category/GetAllParentCategories")
    Object getParentCategories(Continuation<? super Category> continuation);

    @GET("search/ViewableContent")
    Object searchContent(@Query("query") String query, @Query("page") int page, Continuation<? super Search> continuation);

    /**
     * contentId is an int here, while the bookmark calls take it as a String path segment.
     */
    @GET("content/getDownloadLink")
    Object getDownloadLink(@Query("contentId") int contentId, Continuation<? super DownloadLink> continuation);

    @POST("payment/request")
    Object requestPayment(@Body PaymentRequest paymentRequest, Continuation<? super String> continuation);

    @POST("genres/SearchContentByGenre")
    Object searchContentByGenre(@Body GenreRequest genreRequest, Continuation<? super GenreById> continuation);

    @GET("auth/RemainedAccountCharge")
    Object getRemainedCharge(Continuation<? super Integer> continuation);
}
