/*
 * Renders the mobile-number step of an OTP sign-in and reacts to the view model's phoneState. The
 * number field becomes valid at exactly 11 characters, and a valid tap calls submitMobile and
 * bumps counter. A LaunchedEffect keyed on counter then reads phoneState: it shows a snackbar for
 * Loading or Error, and on Success it clears the view model's states and calls confirm.
 */
package jb

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalrero.android.R
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import kotlinx.coroutines.launch
import snackbar.SnackbarHost as SnackbarHostComposable
import yb.ListUiState

@Composable
internal fun Content(authViewModel: AuthViewModel, confirm: () -> Unit) {
    // Read during composition, so the effect below sees the value from the composition in which
    // counter last changed; a new phoneState on its own does not restart the effect.
    val phoneState: ListUiState<AuthOtpResponse>? = authViewModel.phoneState.value
    var phone: String by rememberSaveable { mutableStateOf("") }
    var isValidMobile: Boolean by rememberSaveable { mutableStateOf(false) }
    // Counts taps plus the effect's own increments while Loading; the effect also runs once at 0
    // on first composition, acting only if phoneState is already set.
    var counter: Int by rememberSaveable { mutableStateOf(0) }
    val snackBarHostState = remember { SnackbarHostState() }
    val snackbarScope = rememberCoroutineScope()

    LaunchedEffect(key1= counter) {

        // While Loading, the effect bumps counter, which recomposes and relaunches the effect with
        // a fresh phoneState until the state leaves Loading; e.g. tap → 1 (snackbar), still
        // Loading → 2, then Success at 2 confirms.
        if (phoneState is ListUiState.Loading) {
            // The Loading snackbar appears only when counter is exactly 1, so later runs, and
            // later taps that start above 1, show none.
            if (counter == 1)
                // showSnackbar suspends until dismissed, so launching it in the composition scope
                // lets the effect reach counter += 1 without waiting, and the snackbar is not
                // cancelled when the effect restarts.
                snackbarScope.launch {
                    snackBarHostState.showSnackbar(
                        message = "لطفا منتظر بمانید...",
                    )
                }

            counter += 1
        }

        // Error shows a snackbar but leaves counter unchanged, so nothing runs again until the
        // next valid tap.
        if (phoneState is ListUiState.Error) {
            snackbarScope.launch {
                snackBarHostState.showSnackbar(
                    message = "لطفا مجدد تلاش کنید.",
                )
            }
        }

        if (phoneState is ListUiState.Success) {
            Log.e("Data:", " " + phoneState.data.parseRegex)

            // Both view model states are cleared before confirm() so this Success is not acted on
            // again by a later effect run.
            authViewModel._phoneState.value = null
            authViewModel.codeState.value = null

            confirm()
        }
    }

    Column(
        modifier = Modifier.padding(horizontal = 32.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(id = R.string.enter_your_mobile),
            modifier = Modifier
                .padding(vertical = 48.dp)
                .align(Alignment.End),
            color = colorResource(id = R.color.colorPrimary),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6
        )

        Text(
            text = stringResource(R.string.phone_number),
            modifier = Modifier.padding(vertical = 16.dp),
            color = colorResource(id = R.color.colorPrimary),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption
        )
        OutlinedTextField(
            value = phone,
            onValueChange = {

                if (it.length <= 11) {
                    // Input longer than 11 characters is dropped and the previous value stays;
                    // validity is true only at exactly 11, e.g. 10 characters → false.
                    phone = it
                    isValidMobile = it.length == 11
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .padding(bottom = 16.dp),
            textStyle = MaterialTheme.typography.body1.copy(textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                backgroundColor = colorResource(id = R.color.transparent4),
                cursorColor = colorResource(id = R.color.gray2),
                focusedBorderColor = colorResource(id = R.color.colorPrimary),
                unfocusedBorderColor = colorResource(id = R.color.gray2),
                textColor = colorResource(id = R.color.colorPrimary),
                errorBorderColor = colorResource(id = R.color.red)
            )
        )

        // The button can always be clicked; with an invalid number the tap does nothing, and the
        // grey background is the only sign of this.
        Button(onClick = {
                if (isValidMobile) {
                    authViewModel.submitMobile(phone)

                    // Incrementing after submitMobile re-keys the LaunchedEffect so it inspects
                    // the resulting phoneState.
                    counter += 1
                }
                         },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            shape = RoundedCornerShape(15.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = if (isValidMobile) colorResource(id = R.color.colorPrimaryDark) else colorResource(
                    id = R.color.gray4
                ),
                contentColor = colorResource(id = R.color.colorPrimary)

            )
        ) {
            Text(
                text = stringResource(R.string.send),
                modifier = Modifier.padding(all = 16.dp),
                color = colorResource(id = R.color.colorPrimary)
            )
        }
    }


    // Placed after the Column rather than inside it, so where it appears depends on the layout
    // that hosts Content.
    SnackbarHostComposable(snackBarHostState)
}
