@file:JvmName("d_2")

package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt:
 *   a(target, animationSpec, composer, $changed, $default) = animateFloatAsState(target, spec),
 * the State handed back as the stand-in r.j_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetValue: Float, animationSpec: Any? = null): j_2<Float> {
    val spec = (animationSpec as AnimationSpec<Float>?) ?: spring()
    return j_2.wrap(animateFloatAsState(targetValue, spec, label = "FloatAnimation"))
}
