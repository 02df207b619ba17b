// Not a library class: the body of the material Text adapters e0.u5_2.b / e0.TextKt.Text.
@file:JvmName("TextAdapter")

package e0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Not a library class: the body of the material Text adapters e0.u5_2.b / e0.TextKt.Text (the
 * pre-minLines 16-parameter Text). A @Composable with default values: the compose compiler gives
 *   text(String, Modifier, long, long, Object, Object, Object, long, Object, Object, long, int,
 *        boolean, int, Function1, Object, Composer, int $changed, int $changed1, int $default)
 * = the decompiled call, and applies $default itself. Value classes arrive raw (Color/TextUnit as
 * Long, TextOverflow as Int); TextStyle, TextAlign, FontWeight, FontStyle, FontFamily and
 * TextDecoration arrive either real or as the stand-ins of the ui packages (u1.y_2, f2.h_2, z1.v_2,
 * f2.i_2), turned into the real ones by their toReal.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,            // unit type 0 = TextUnit.Unspecified
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,              // TextOverflow.Clip
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = LocalTextStyle.current,
) {
    // Null modifier or style, which the library's Text does not accept, fall back to Modifier and
    // LocalTextStyle.current.
    Text(
        text = text, modifier = modifier ?: Modifier, color = Color(color.toULong()),
        fontSize = textUnitOf(fontSize), fontStyle = Stand.real(fontStyle) as FontStyle?,
        fontWeight = z1.v_2.toReal(fontWeight), fontFamily = Stand.real(fontFamily) as FontFamily?,
        letterSpacing = textUnitOf(letterSpacing),
        textDecoration = f2.i_2.toReal(textDecoration), textAlign = textAlignOf(textAlign),
        lineHeight = textUnitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = if (onTextLayout == null) { _ -> } else onTextLayout as (TextLayoutResult) -> Unit,
        style = textStyleOf(style) ?: LocalTextStyle.current,
    )
}

/** A TextStyle, real or the stand-in u1.y_2. */
fun textStyleOf(x: Any?): TextStyle? = u1.y_2.toReal(x)

/** A TextAlign, real (boxed) or the stand-in f2.h_2 (or its readable alias style.TextAlign). */
fun textAlignOf(x: Any?): TextAlign? = f2.h_2.toReal(x)

/** TextUnit's packing: bits 32..39 unit type (0 unspecified, 1 sp, 2 em), low 32 bits the Float. */
fun textUnitOf(packed: Long): TextUnit {
    val v = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> v.sp
        0x2_0000_0000L -> v.em
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow from its raw Int (1 Clip, 2 Ellipsis, 3 Visible). */
fun overflowOf(raw: Int): TextOverflow = when (raw) {
    // Any raw value other than 2 or 3, such as 0 or 4, comes out as Clip.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
