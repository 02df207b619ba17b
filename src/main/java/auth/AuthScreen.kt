/*
 * Lays out the login screen as a full-size column: a title bar whose back action is backButton,
 * then jb.Content driven by authViewModel.
 */
@file:JvmName("AuthScreenKt")

package auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dialog.TopBar
import com.zalrero.android.R
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel

/**
 * The "login" route: the title bar, then the phone entry (jb/Content.kt). confirm goes on to
 * "confirm_code" once the code has been sent.
 */
@Composable
fun AuthScreen(authViewModel: AuthViewModel, backButton: () -> Any?, confirm: () -> Any?) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(stringResource(R.string.login_and_register), backButton)
        // The trailing lambda calls confirm and discards its result, so jb.Content gets a callback
        // that returns Unit.
        jb.Content(authViewModel) { confirm() }
    }
}
