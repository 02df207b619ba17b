/*
 * Provides the cards of the buy screen's list: a title bar, package cards, grey loading
 * placeholders (or the support card) and an error card. PackageContent and SupportContent take an
 * rd.l_2 callback and a wrapped composer. So each Kotlin lambda is adapted by javaCallback, the
 * current composer is wrapped with h0.h_2.wrap before the call, and 0 is passed as the last
 * argument. Every card shares one frame: full width, 16 dp horizontal and 8 dp vertical padding,
 * and 15 dp rounded corners.
 */
package app.zalrero.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dialog.TopBar
import com.zalrero.android.R
import com.zalrero.android.data.model.packages.AllPackagesItem

/*
 * The cards of the buy screen (Subscription): they lay out the package and support composables of
 * this package (PackageComposablesKt.PackageContent, SupportScreen.SupportContent).
 */

/** Height in dp of the website (support) card at the end of the list. */
internal const val HalfHeightValue = 360

/** A Java-side callback: it types its result as fd.s_2 (Unit) and only ever receives Unit. */
@Suppress("UNCHECKED_CAST")
private fun <T> javaCallback(f: (T) -> Unit): rd.l_2<T, fd.s_2> = object : rd.l_2<T, Any?> {
    // f returns Unit, which invoke hands back as its Any? result; the outer cast only retypes the
    // object and wraps nothing.
    override fun invoke(p1: T): Any? = f(p1)
} as rd.l_2<T, fd.s_2>

/** The top of the list: the page title and the back (close) action. */
@Composable
fun EmptyCard(onClick: () -> Unit) {
    // The close action is the same onClick, passed straight to TopBar.
    TopBar(stringResource(R.string.buy_subscribe), onClick)
}

/** One package; a tap hands it to selectedItem unless the card waits for its payment page. */
@Composable
fun PackageCard(item: AllPackagesItem, isClickable: Boolean, selectedItem: (AllPackagesItem) -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(15.dp)
    ) {
        // The callback always reaches PackageContent, and isClickable is tested inside it, so an
        // unclickable card keeps its content but ignores taps.
        PackageComposablesKt.PackageContent(
            item,
            javaCallback { if (isClickable) selectedItem(it) },
            h0.h_2.wrap(currentComposer),
            0
        )
    }
}

/**
 * A card while the packages load; with isWebsite the support card (SupportScreen.SupportContent),
 * whose button calls onClick.
 */
@Composable
fun PackageSkeletonCard(modifier: Modifier = Modifier, isWebsite: Boolean = false, onClick: (String) -> Unit = {}) {
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(15.dp)
    ) {
        // With isWebsite the card shows the support content; otherwise it shows a grey box 120 dp
        // high. By default onClick does nothing.
        if (isWebsite) {
            SupportScreen.SupportContent(javaCallback(onClick), h0.h_2.wrap(currentComposer), 0)
        } else {
            Box(Modifier.fillMaxWidth().height(120.dp).background(colorResource(R.color.gray4)))
        }
    }
}

/** Shown when the packages could not be loaded. */
@Composable
fun ConnectionErrorCard() {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(15.dp)
    ) {
        // The message is centred, with 32 dp of padding inside the card.
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            // The message text is written inline rather than read from string resources.
            Text(
                text = "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637",
                color = colorResource(R.color.colorPrimary),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1
            )
        }
    }
}
