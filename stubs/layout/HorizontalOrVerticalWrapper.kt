// Helper for layout.Arrangement.b: a real Arrangement.HorizontalOrVertical under another type (every member forwards).
package layout

import androidx.compose.foundation.layout.Arrangement

/**
 * Kotlin delegation forwards only interface members, so equals, hashCode and toString stay
 * Object's and a wrapper never equals the arrangement it wraps.
 */
open class HorizontalOrVerticalWrapper(@JvmField val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real
