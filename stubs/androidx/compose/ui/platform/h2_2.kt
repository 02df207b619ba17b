// Stand-in: androidx.compose.ui.platform.h2_2, a class the shrinker filled with static members of
// several classes: A = graphicsLayer(modifier, block) (GraphicsLayerModifierKt) and
// c = material Card(modifier, shape, backgroundColor, border, elevation, content).
// Not here (their return types belong to other packages): p(String) -> lf.j_2 (download task),
// b(int, long) -> s.p_2 (BorderStroke), s(long) -> z4.c_2 (placeholder highlight). The facade is a
// multifile class, so the owner of those types can add them in another file of this package with
// the same two @file annotations.
@file:JvmName("h2_2")
@file:JvmMultifileClass

package androidx.compose.ui.platform

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import h0.invokeComposable

/** graphicsLayer(block): the project's block receives the scope as a y0.w_2. */
@Suppress("UNCHECKED_CAST")
fun A(modifier: Modifier?, block: Any): t0.h_2 {
    val f = block as (Any?) -> Any?
    val m = t0.h_2.unwrap(modifier ?: Modifier)
    return t0.h_2.wrap(m.graphicsLayer { f(this as? y0.w_2 ?: y0.w_2.Impl(this as GraphicsLayerScope)) })
}

/**
 * Card as the decompiled code calls it: (modifier, shape, backgroundColor, border, elevation,
 * content, composer, $changed, $default). The mask keeps the real Card's parameter order
 * (0 modifier, 1 shape, 2 backgroundColor, 3 contentColor, 4 border, 5 elevation): contentColor
 * is never passed, so it is always contentColorFor(backgroundColor).
 */
@Suppress("UNCHECKED_CAST")
fun c(
    modifier: Modifier?, shape: Any?, backgroundColor: Long, border: Any?, elevation: Float,
    content: Any, composer: Composer, changed: Int, defaults: Int,
) {
    fun given(i: Int) = defaults and (1 shl i) == 0
    val m = if (given(0) && modifier != null) t0.h_2.unwrap(modifier) else Modifier
    val body = realOf(content) as (Composer, Int) -> Unit
    // The $changed bits are ignored and 0 is passed on. The composer therefore compares every
    // argument itself instead of using the caller's bits, as the library's compiled Card would.
    invokeComposable(composer, 0) {
        val s = if (given(1) && shape != null) realOf(shape) as Shape else MaterialTheme.shapes.medium
        val bg = if (given(2)) Color(backgroundColor.toULong()) else MaterialTheme.colors.surface
        val b = if (given(4)) realOf(border) as BorderStroke? else null
        val e = if (given(5)) elevation.dp else 1.dp
        Card(modifier = m, shape = s, backgroundColor = bg, contentColor = contentColorFor(bg), border = b, elevation = e) {
            body(currentComposer, 0)
        }
    }
}
