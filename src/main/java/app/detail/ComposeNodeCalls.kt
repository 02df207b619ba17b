@file:JvmName("ComposeNodeCalls")

package app.detail

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

// The Compose calls SeriesDetailItemRows makes under their JVM-mangled names (Dp.constructor-impl,
// Updater.set-impl, SkippableUpdater.box-impl, TextAlign.box-impl, Text, Icon-ww6aTOc), which Java
// cannot name: the same calls, written where Java can reach them.

/** Dp(value): the float itself. */
fun dp(value: Float): Float = value

/** Updater(composer): the composer itself. */
fun updater(composer: Composer): Composer = composer

/** Updater(composer).set(value, block). */
@Suppress("UNCHECKED_CAST")
fun <V> updaterSet(composer: Composer, value: V, block: Function2<*, V, Unit>) {
    // The node type (ComposeUiNode) is internal to Compose UI: the node is handed on as it is.
    val set = block as Function2<Any, V, Unit>
    Updater<Any>(composer).set(value) { set.invoke(this, it) }
}

/** SkippableUpdater(composer), boxed (the argument of a modifier materializer). */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed. */
fun textAlign(value: Int): Any = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/**
 * material Text(text, modifier, color, ..., textAlign, ..., overflow, softWrap, maxLines, ...,
 * style): the arguments this code gives (0L / null where it leaves the default).
 */
@Suppress("UNUSED_PARAMETER")
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    h0.invokeComposable(composer, 0) {
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            textAlign = textAlign as? TextAlign,
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = softWrap,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            style = style ?: TextStyle.Default,
        )
    }
}

/** material Icon(imageVector, contentDescription, modifier, tint). */
@Suppress("UNUSED_PARAMETER")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
    h0.invokeComposable(composer, 0) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
