/*
 * Turns one IP look-up request into a cold flow of UI states, so every collection repeats the
 * request. flowOn(Dispatchers.IO) runs the emits, the network call and the catch on IO threads,
 * and catch turns any failure into a final Error.
 */
package splash

import api.ApiService
import app.component.ApiUrls
import com.zalrero.android.data.model.ip.Ip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import yb.ListUiState

/**
 * The splash screen's data: where the device is, by its IP address (ApiService.getIpAddress on
 * the look-up URL). The component builds it on the shared ApiService (provider id 24); the code
 * also names it app.splash.SplashRepository.
 */
class SplashRepository(private val apiService: ApiService) {

    /** Loading, then Success with the answer (countryCode) or Error when the look-up fails. */
    fun getIp(): Flow<ListUiState<Ip>> = flow<ListUiState<Ip>> {
        emit(ListUiState.Loading)
        // ApiUrls.ipLookupUrl receives the constant, and its result is the address requested;
        // Loading has already gone out by then, so a failed call shows a collector Loading and
        // then Error.
        emit(ListUiState.Success(apiService.getIpAddress(ApiUrls.ipLookupUrl(IP_LOOKUP_URL))))
    }.catch { emit(ListUiState.Error(it)) }.flowOn(Dispatchers.IO)

    companion object {
        /** Answers the caller's address and country as JSON ({..., "countryCode": "IR"}). */
        const val IP_LOOKUP_URL = "http://ip-api.com/json"
    }
}
