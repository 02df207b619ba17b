@file:Suppress("ClassName")

package v

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/*
 * Stand-ins for androidx.compose.foundation.layout.Arrangement and its arrangement types. The
 * decompiled code names the types both as top-level `v.c_2$i/$j/$b/$f` (imports) and, in a few
 * places, as nested `v.c_2.d_2` / `v.c_2.h_2`; the `$` ones are top-level classes here (a nested
 * class would share their class-file name). Each object IS the real arrangement (delegation).
 *   c_2.a = Arrangement (INSTANCE, typed as the alias v.Arrangement), b = Start, c = End,
 *   d = Top, f = Center, g = SpaceEvenly (the fields in Arrangement's declaration order:
 *   Start, End, Top, Bottom, Center, SpaceEvenly, ...).
 */

/** Stand-in for Arrangement.Horizontal. */
interface `c_2$i` : RealArrangement.Horizontal

/** Stand-in for Arrangement.Vertical. */
interface `c_2$j` : RealArrangement.Vertical

/** Stand-in for Arrangement.HorizontalOrVertical. */
interface `c_2$b` : RealArrangement.HorizontalOrVertical, `c_2$i`, `c_2$j`

/** Stand-in for the class of the arrangement in field g (SpaceEvenly). */
interface `c_2$f` : `c_2$b`

open class c_2 protected constructor() {

    /** Stand-in for the End arrangement's class (field c). */
    interface d_2 : `c_2$i`

    /**
     * Stand-in for Arrangement.SpacedAligned: h_2(space, alignment) = Arrangement.spacedBy(space.dp)
     * (with the vertical alignment when one is given).
     */
    class h_2 private constructor(
        horizontal: RealArrangement.Horizontal,
        private val vertical: RealArrangement.Vertical,
    ) : `c_2$b`, RealArrangement.Horizontal by horizontal {
        constructor(space: Float, alignment: Any?) : this(
            RealArrangement.spacedBy(space.dp),
            if (alignment is Alignment.Vertical) RealArrangement.spacedBy(space.dp, alignment)
            else RealArrangement.spacedBy(space.dp),
        )

        override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(vertical) { arrange(totalSize, sizes, outPositions) }

        override val spacing get() = vertical.spacing
    }

    private class HV(real: RealArrangement.HorizontalOrVertical) : Arrangement.b, RealArrangement.HorizontalOrVertical by real
    private class SB(real: RealArrangement.HorizontalOrVertical) : Arrangement.f, RealArrangement.HorizontalOrVertical by real
    private class H(real: RealArrangement.Horizontal) : d_2, RealArrangement.Horizontal by real
    private class V(real: RealArrangement.Vertical) : `c_2$j`, RealArrangement.Vertical by real

    companion object {
        @JvmField val a: Arrangement = Arrangement()
        @JvmField val b: `c_2$i` = H(RealArrangement.Start)
        @JvmField val c: d_2 = H(RealArrangement.End)
        @JvmField val d: `c_2$j` = V(RealArrangement.Top)
        @JvmField val f: Arrangement.b = HV(RealArrangement.Center)
        @JvmField val g: Arrangement.f = SB(RealArrangement.SpaceEvenly)
    }
}

/**
 * Readable alias of v.c_2 (Arrangement) used with its obfuscated members; its nested b and f are
 * the types of the fields f (Center) and g (SpaceEvenly).
 */
class Arrangement internal constructor() : c_2() {
    interface b : `c_2$b`
    interface f : `c_2$f`

    companion object {
        @JvmField val INSTANCE: Arrangement = c_2.a
    }
}

/** Stand-in for v.d_2: a = the vertical alignment handed to c_2.h_2 (Alignment.Top). */
object d_2 {
    @JvmField val a: Alignment.Vertical = Alignment.Top
}
