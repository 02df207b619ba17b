/*
 * Reads five colours from resources during composition and takes the remaining slots from
 * darkColors' defaults. It then wraps the content in MaterialTheme, adding a provider that clears
 * the elevation overlay. Every call builds a fresh Colors object, and the value the content lambda
 * returns is ignored.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.res.colorResource
import com.zalrero.android.R

/**
 * The app's material theme around every screen (SplashActivity, MainActivity, PlayerActivity),
 * coloured from the app's colour resources. The screens are dark in either system mode: their
 * texts (over_line_text, body_text, colorAccent) are light or mid tones, so the background and the
 * surface (the drawer, the bottom bar and the cards that keep the default colour) are dark, as
 * the window behind the screens without a background is; no elevation overlay lightens the
 * surface, so those texts keep their contrast on it. darkTheme (the system's mode) stays in the
 * signature the callers are compiled against. The activities call it from Java with a
 * ComposableLambda, so the content is typed to return Any?; compiled it is
 * AppTheme(boolean, Function2, Composer, int $changed, int $default).
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Any?) {
    // Slots not passed here, such as error and the on-colours, keep darkColors' defaults.
    val colors = darkColors(
        primary = colorResource(R.color.colorPrimary),
        primaryVariant = colorResource(R.color.colorPrimaryDark),
        secondary = colorResource(R.color.colorAccent),
        background = colorResource(R.color.black),
        surface = colorResource(R.color.surface),
    )
    MaterialTheme(colors = colors) {
        // Provided inside MaterialTheme, so it governs only the content; a Surface there paints
        // its colour as given at every elevation.
        CompositionLocalProvider(LocalElevationOverlay provides null) {
            content()
        }
    }
}
