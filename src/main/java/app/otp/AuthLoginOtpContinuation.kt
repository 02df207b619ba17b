/*
 * Emits Loading, then Success wrapping the apiService.loginWithOtp response for an
 * AuthLoginOtpRequest built from mobile and otp; any Exception from the call is emitted as Error
 * instead of propagating to the collector.
 */
package app.otp

import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpRequest
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import kotlinx.coroutines.flow.FlowCollector
import yb.ListUiState

suspend fun FlowCollector<ListUiState<AuthLoginOtpResponse>>.loginWithOtp(
    repository: AuthRepository,
    mobile: String,
    otp: String
) {
    emit(ListUiState.Loading)

    try {
        emit(ListUiState.Success(repository.apiService.loginWithOtp(AuthLoginOtpRequest(mobile, otp))))
    } catch (e: Exception) {
        emit(ListUiState.Error(e))
    }
}
