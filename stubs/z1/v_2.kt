// Stand-in: androidx.compose.ui.text.font.FontWeight (b = Companion; c..k W100..W900, l..t Thin..Black).
package z1

import androidx.compose.ui.text.font.FontWeight

/** A real FontWeight under its obfuscated name ([real]); presets in FontWeight's field order. */
class v_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** Stand-in for FontWeight.Companion. */
    class a_2

    companion object {
        /**
         * Unlike FontWeight.Companion, which carries the W100 to Black presets, this a_2 is empty;
         * the presets sit here as c to t.
         */
        @JvmField val b = a_2()
        @JvmField val c = v_2(FontWeight.W100)
        @JvmField val d = v_2(FontWeight.W200)
        @JvmField val e = v_2(FontWeight.W300)
        @JvmField val f = v_2(FontWeight.W400)
        @JvmField val g = v_2(FontWeight.W500)
        @JvmField val h = v_2(FontWeight.W600)
        @JvmField val i = v_2(FontWeight.W700)
        @JvmField val j = v_2(FontWeight.W800)
        @JvmField val k = v_2(FontWeight.W900)
        @JvmField val l = v_2(FontWeight.Thin)
        @JvmField val m = v_2(FontWeight.ExtraLight)
        @JvmField val n = v_2(FontWeight.Light)
        @JvmField val o = v_2(FontWeight.Normal)
        @JvmField val p = v_2(FontWeight.Medium)
        @JvmField val q = v_2(FontWeight.SemiBold)
        @JvmField val r = v_2(FontWeight.Bold)
        @JvmField val s = v_2(FontWeight.ExtraBold)
        @JvmField val t = v_2(FontWeight.Black)

        /** The real FontWeight for a v_2 or a real one; null stays null. */
        @JvmStatic fun toReal(any: Any?): FontWeight? = if (any is v_2) any.real else any as FontWeight?
    }
}
