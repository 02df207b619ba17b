// Stand-ins: androidx.compose.ui.graphics.Color (its companion's Black, as the packed value) and
// SolidColor, under the names the search UI's clear icon uses.
package graphics

/** Color under the name the code uses: Color.Black is the packed value of the real Color.Black. */
class Color private constructor() {
    companion object {
        @JvmField
        val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    }
}

/** SolidColor(packed colour); real is the real SolidColor. */
class SolidColor(value: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(value.toULong()))
}
