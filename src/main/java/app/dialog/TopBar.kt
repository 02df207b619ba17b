/*
 * Draws a transparent title bar. The title uses colorPrimary in the h6 style, and the back image
 * calls backButton. The JvmName keeps the generated Java class as TopBarKt, so Java callers reach
 * it as TopBarKt.TopBar. backButton is called on every press, and its result is thrown away, so
 * any Function0 will do.
 */
@file:JvmName("TopBarKt")

package app.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R

/**
 * The title bar of the drawer pages (login, contact, privacy/usage/about): the title and the back
 * icon (AppBarComposables.BackIcon: ic_black_back) that calls backButton. (Java callers pass
 * their own Function0 objects, hence the result type Any?.)
 */
@Composable
fun TopBar(title: String, backButton: () -> Any?) {
    // Transparent background and zero elevation let the page show through with no shadow under the
    // bar.
    TopAppBar(
        title = {
            Text(text = title, color = colorResource(R.color.colorPrimary), style = MaterialTheme.typography.h6)
        },
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = {
            IconButton(onClick = { backButton() }) {
                // The image has no content description and sits 2 dp inside the button.
                Image(painterResource(R.drawable.ic_black_back), null, Modifier.padding(2.dp))
            }
        },
        backgroundColor = Color.Transparent,
        elevation = 0.dp
    )
}
