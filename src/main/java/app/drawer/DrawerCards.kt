/*
 * Draws the drawer's fixed pieces: a user row with an avatar and identity text, a column of four
 * feature strings, the close icon and the logout text. None takes parameters; they read only
 * resources and the msisdn preference.
 */
@file:JvmName("DrawerCards")

package app.drawer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R
import prefs.AppPreferences

/* The fixed contents of the drawer's cards and buttons (see ComposableSingletons). */

/** The user card: the stored phone number, or "login or register" when there is none. */
@Composable
fun UserCardContent() {
    // A null preferences object and an absent key both end as an empty msisdn, which selects the
    // login prompt.
    val msisdn = AppPreferences.preferences?.getString("msisdn", "") ?: ""
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The avatar has no content description, so accessibility services pass over it; the close
        // icon below is announced as close.
        Image(painterResource(R.drawable.ic_avatar), contentDescription = null, modifier = Modifier.size(40.dp))
        Spacer(Modifier.width(12.dp))
        Text(if (msisdn.isEmpty()) stringResource(R.string.login_or_register) else msisdn)
    }
}

/** The features a subscription gives. */
@Composable
fun SubscriptionCardContent() {
    // The four lines stack top to bottom in the order written, headline first.
    Column(Modifier.padding(12.dp)) {
        Text(stringResource(R.string.zalrero_feature))
        Text(stringResource(R.string.sub_feature1))
        Text(stringResource(R.string.sub_feature2))
        Text(stringResource(R.string.sub_feature3))
    }
}

/** The drawer's close button. */
@Composable
fun MenuButtonContent() {
    Image(painterResource(R.drawable.ic_baseline_close_24), contentDescription = "close")
}

/** The logout button's label. */
@Composable
fun LogoutButtonContent() {
    Text(stringResource(R.string.exit_account))
}
