// Stands for an R8-outlined piece of the inlined Layout body (Updater.set of the four node properties + SkippableUpdater).
@file:JvmName("a_2")

package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/*
 * Stand-in for an R8-outlined piece of the inlined Layout body (material's copy):
 *   a(composer, composer, measurePolicy, setMeasurePolicy, composer, density, setDensity, composer,
 *     layoutDirection, setLayoutDirection, composer, viewConfiguration, setViewConfiguration, composer)
 * = Updater.set(composer, value, setter) for the four node properties (ComposeUiNode.Companion's
 * setters) with reusing disabled around them, then SkippableUpdater(composer) for the modifier materializer, handed back as the
 * stand-in h0.x1_2. Values and setters that are stand-ins are unwrapped to the real ones.
 */
@Suppress("UNCHECKED_CAST")
fun <T> a(
    c0: Composer, c1: Composer, measurePolicy: Any?, setMeasurePolicy: Any?,
    c2: Composer, density: Any?, setDensity: Any?,
    c3: Composer, layoutDirection: Any?, setLayoutDirection: Any?,
    c4: Composer, viewConfiguration: Any?, setViewConfiguration: Any?, c5: Composer,
): T {
    c0.disableReusing()
    set(c1, measurePolicy, setMeasurePolicy)
    set(c2, density, setDensity)
    set(c3, layoutDirection, setLayoutDirection)
    set(c4, viewConfiguration, setViewConfiguration)
    c5.enableReusing()
    return Stand.updater(c5) as T
}

@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, setter: Any?) {
    val v = Stand.real(value)
    val s = Stand.real(setter) as Any.(Any?) -> Unit
    Updater<Any>(composer).set(v, s)
}
