package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.zalrero.android.R

/**
 * The app's material theme around every screen (SplashActivity, MainActivity, PlayerActivity),
 * coloured from the app's colour resources. The activities call it from Java with a
 * ComposableLambda, so the content is typed to return Any?; compiled it is
 * AppTheme(boolean, Function2, Composer, int $changed, int $default).
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Any?) {
    val primary = colorResource(R.color.colorPrimary)
    val primaryVariant = colorResource(R.color.colorPrimaryDark)
    val secondary = colorResource(R.color.colorAccent)
    val colors = if (darkTheme) {
        darkColors(primary = primary, primaryVariant = primaryVariant, secondary = secondary)
    } else {
        lightColors(primary = primary, primaryVariant = primaryVariant, secondary = secondary)
    }
    MaterialTheme(colors = colors) {
        content()
    }
}
