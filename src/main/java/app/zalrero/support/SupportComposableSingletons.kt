/*
 * Builds two shared button labels from one helper. label returns a row-scoped composable that
 * shows a string resource in colorPrimary with 8 dp of vertical padding. Each object wraps one
 * such lambda with o0.b_2.wrap when the object is first accessed, and keeps that single instance.
 */
package app.zalrero.support

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R

/*
 * The button labels of the package card (PackageComposablesKt.PackageButton) and of the support
 * card's website button (SupportScreen.WebsiteButton), shared as one instance each.
 */

/** The package card's buy button label. */
object PackageComposableSingletons {
    @JvmField
    val buttonContent: o0.b_2 = o0.b_2.wrap(label(R.string.buy_subscribe))
}

/** The website button's label. */
object SupportComposables {
    @JvmField
    val buttonContent: o0.b_2 = o0.b_2.wrap(label(R.string.support))
}

/**
 * Only the resource id is captured; the text is looked up each time the lambda composes, so it
 * follows the current configuration.
 */
private fun label(text: Int): @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(text),
        modifier = Modifier.padding(vertical = 8.dp),
        color = colorResource(R.color.colorPrimary)
    )
}
