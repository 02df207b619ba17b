/*
 * Wraps the two phone-login steps as cold flows over one ApiService: requestCode first, then login
 * with the same mobile number. Each flow body hands the work to a package-level function
 * (requestOtp, loginWithOtp) together with this repository. Nothing runs until a flow is
 * collected, and each collection runs the step again.
 */
package app.otp

import api.ApiService
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import yb.ListUiState

/**
 * Phone login (POST auth/Otp, then POST auth/Login/Otp with the code sent by SMS). The OTP
 * continuations in this package name it OtpRepository.
 */
class AuthRepository(val apiService: ApiService) {
    /** Asks the server to send a code to mobile: Loading, then Success or Error. */
    fun requestCode(mobile: String): Flow<ListUiState<AuthOtpResponse>> = flow {
        requestOtp(this@AuthRepository, mobile)
    }

    /** Logs in with the code: Loading, then Success(access token) or Error (wrong code). */
    fun login(mobile: String, otp: String): Flow<ListUiState<AuthLoginOtpResponse>> = flow {
        loginWithOtp(this@AuthRepository, mobile, otp)
    }
}
