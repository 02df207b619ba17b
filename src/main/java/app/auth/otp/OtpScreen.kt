/*
 * Shows the one-time-code screen and drives the login request from it. OtpInput's callback stores
 * the code and sets codeEntered. The button calls sendCode, which passes phone and code to
 * authViewModel.authLoginOtp and raises attemptedEnter. That counter keys the LaunchedEffect, so
 * each raise reruns the effect against the login state read in the newest composition. Depending
 * on that state, the effect shows a snackbar or, on Success, stores the session values and calls
 * confirm.
 */
package app.auth.otp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import e0.f4_2 as SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.asFlow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import snackbar.SnackbarHost as SnackbarHostComposable
import app.preferences.AppPreferences
import yb.ListUiState
import app.storage.saveValue
import com.zalrero.android.R
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import kotlinx.coroutines.launch

@Composable
fun Content(
    sharedPreferences: AppPreferences,
    authViewModel: AuthViewModel,
    confirm: () -> Any?,
    editPhone: () -> Any?
) {

    // This cast has no type check; the state is null until a code is sent. The effect below sees
    // the value from the composition that launched it.
    val loginState =
        authViewModel.codeStateView.value as ListUiState<AuthLoginOtpResponse>?

    // Held with rememberSaveable, like codeEntered, so it is restored after recreation.
    var code = rememberSaveable { mutableStateOf("") }
    // Starts false and only the OtpInput callback below sets it. Nothing here sets it back, so
    // after the first reported code every tap sends the latest code again.
    var codeEntered = rememberSaveable {
        FalseBooleanStateProvider()
    }
    // Starts at 0. The effect runs once for that value on entry, then again after each increment.
    val attemptedEnter = rememberSaveable {
        ZeroIntStateProvider()
    }

    val snackbarHostState = remember { SnackbarHostState() }
    // Snackbars are launched in this scope rather than in the effect. Restarting the effect on a
    // new counter value then does not cancel a snackbar, and the effect reaches its increment
    // without waiting.
    val coroutineScope = rememberCoroutineScope()


    // The phone the previous screen sent the code to (compose runtime-livedata's observeAsState is
    // not among the libraries here; the LiveData is read as a flow instead).
    val phone = remember(authViewModel) { authViewModel.messageLiveData.asFlow() }.collectAsState("")

    // Example: a tap raises the counter from 0 to 1 while the state is Loading, so the snackbar
    // shows and the counter goes to 2. That reruns the effect with a newer loginState, and further
    // Loading passes raise it to 3, 4 and on without a snackbar, until the state leaves Loading.
    LaunchedEffect(attemptedEnter.value) {

        if (loginState is ListUiState.Loading) {
            if (attemptedEnter.value == 1) {
                coroutineScope.launch {
                    snackbarHostState.showSnackbar("لطفا منتظر بمانید...")
                }
            }
            attemptedEnter.value++
        }
        // Error leaves the counter alone, so the effect stays idle until the next sendCode raises
        // it.
        if (loginState is ListUiState.Error) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar("کد اشتباه است")
            }
        }

        if (loginState is ListUiState.Success) {
            // The token is stored with a "Token " prefix, so an access token abc is saved as
            // "Token abc". The phone comes from the collected flow, which is "" until the LiveData
            // emits.
            saveValue(
                "token",
                "Token ${loginState.data.accessToken.token}"
            )
            saveValue(
                "msisdn",
                phone.value,
            )
            saveValue(
                "expire_token",
                loginState.data.accessToken.expireAt
            )
            authViewModel.phoneState.value = null
            authViewModel.codeState.value = null
            confirm.invoke()
        }
    }

    // Does nothing until a code has been reported. The counter is raised right after the request
    // starts, so the effect's next run sees whatever state authLoginOtp has set by that
    // composition.
    fun sendCode() {
        if (codeEntered.value) {
            authViewModel.authLoginOtp(phone.value, code.value)
            attemptedEnter.value++
        }
    }

    Column(
        modifier = Modifier.padding(
            horizontal = 32.dp,
            vertical = 16.dp
        )
    ) {

        Text(
            text = stringResource(R.string.enter_confirm_code),
            modifier = Modifier
                .padding(
                    vertical = 48.dp
                )
                .align(Alignment.CenterHorizontally),
            color = colorResource(R.color.colorPrimary),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = 32.dp
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            OtpInput(onValueChange = {
                code.value = it
                codeEntered.value = true
            })
        }

        Button(
            onClick = {
                sendCode()
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = 16.dp
                ),
            shape = RoundedCornerShape(15),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = if (codeEntered.value) {
                    // The colour only signals readiness. The button stays clickable, and sendCode
                    // does the actual check.
                    colorResource(R.color.colorPrimaryDark)
                } else {
                    colorResource(R.color.gray4)
                },
                contentColor = colorResource(R.color.colorPrimary)
            )
        ) {
            OtpComposables.lambda(v.y0_2.wrap(this), currentComposer, 0)
        }

        Text(
            text = stringResource(R.string.edit_phone_number),
            modifier = Modifier
                .padding(vertical = 8.dp)
                .align(Alignment.CenterHorizontally)
                .clickable {
                    editPhone()
                },
            color = colorResource(R.color.colorPrimaryDark),
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )

    }

    // Displays the snackbars that the effect posts to snackbarHostState.
    SnackbarHostComposable(snackbarHostState)

}
