/*
 * Wraps a corner-based shape as a plain Shape, so RoundedCornerShape's copy and corner sizes are
 * reachable only through real.
 */
package b0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: it IS a Shape, forwarding
 * to the real one; f_2(topStart, topEnd, bottomEnd, bottomStart) takes the stand-in corner sizes.
 */
class f_2(@JvmField val real: CornerBasedShape) : Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is f_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Stand-in for DpCornerSize: d_2(size) = CornerSize(size.dp). It IS a CornerSize. */
class d_2(size: Float) : CornerSize by CornerSize(size.dp)
