package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.ClickableKt: d(modifier, onClick) = Modifier.clickable(onClick). */
object s_2 {
    @JvmStatic fun d(modifier: Modifier, onClick: Function0<*>): t0.h_2 =
        t0.h_2.wrap(modifier.clickable { onClick.invoke() })
}

/** Stand-in for androidx.compose.foundation.BorderKt: b(modifier, width, brush, shape) = Modifier.border(width.dp, brush, shape). */
object i_2 {
    @JvmStatic fun b(modifier: Modifier, width: Float, brush: Any, shape: Shape): t0.h_2 =
        t0.h_2.wrap(modifier.border(width.dp, v.Obf.real(brush) as Brush, shape))
}

/**
 * Stand-in for BackgroundElement: f_2(color, brush, alpha, shape, inspectorInfo) is
 * Modifier.background(brush, shape, alpha) (or the color when no brush is given; color may come
 * boxed or null). The brush may be a stand-in holder (y0.*) of the real Brush.
 */
class f_2(color: Any?, brush: Any?, alpha: Float, shape: Shape?, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?) :
    v.FwdModifier(
        if (brush != null) Modifier.background(v.Obf.real(brush) as Brush, shape ?: RectangleShape, alpha)
        else Modifier.background(if (color is Long) Color(color.toULong()) else Color.Unspecified, shape ?: RectangleShape)
    )

/** Stand-in for androidx.compose.foundation.BorderStroke (a final class): holds the real one. */
class p_2(@JvmField val real: BorderStroke) {
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, Color(color.toULong())))

    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun wrap(real: BorderStroke): p_2 = p_2(real)
    }
}

/**
 * Stand-in for androidx.compose.foundation.ScrollState (a final class): holds the real one.
 * f = the Companion, g = its Saver (saving the scroll value, restoring an a3_2).
 */
class a3_2(initial: Int) {
    @JvmField val real: ScrollState = ScrollState(initial)

    /** Stand-in for ScrollState.Companion. */
    class c_2 internal constructor()

    companion object {
        @JvmField val f: c_2 = c_2()
        @JvmField val g: Saver<a3_2, Int> = Saver(save = { it.real.value }, restore = { a3_2(it) })
    }
}

/** Stand-in for rememberScrollState's factory lambda: t2_2(initial)() = a new a3_2(initial). */
class t2_2(private val initial: Int) : Function0<a3_2> {
    override fun invoke(): a3_2 = a3_2(initial)
}

/**
 * Stand-in for the composed factory of Modifier.verticalScroll/horizontalScroll:
 * z2_2(reverseScrolling, state, isVertical, flingBehavior) invoked as (modifier, composer, changed).
 */
class z2_2(
    private val reverseScrolling: Boolean,
    private val state: a3_2,
    private val isVertical: Boolean,
    private val flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
) : Function3<Modifier, Composer, Int, Modifier> {
    /**
     * Composer and changed go unused, and no remember is done here.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (isVertical) modifier.verticalScroll(state.real, flingBehavior = flingBehavior, reverseScrolling = reverseScrolling)
        else modifier.horizontalScroll(state.real, flingBehavior = flingBehavior, reverseScrolling = reverseScrolling)
}
