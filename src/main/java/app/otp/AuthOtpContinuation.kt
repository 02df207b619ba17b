/*
 * Emits Loading, then Success holding the apiService.requestOtp response for an AuthOtpRequest
 * built from mobile, or Error carrying any Exception the call throws.
 */
package app.otp

import com.zalrero.android.data.model.otp.authotp.AuthOtpRequest
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import kotlinx.coroutines.flow.FlowCollector
import yb.ListUiState

suspend fun FlowCollector<ListUiState<AuthOtpResponse>>.requestOtp(
    repository: AuthRepository,
    mobile: String
) {
    emit(ListUiState.Loading)

    try {
        emit(ListUiState.Success(repository.apiService.requestOtp(AuthOtpRequest(mobile))))
    } catch (e: Exception) {
        emit(ListUiState.Error(e))
    }
}
