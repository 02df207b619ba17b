package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater<T> (a value class, so the code holds a
 * box of it): [composer] is its composer, [real] the real boxed SkippableUpdater that the real
 * materializer lambda (materializerOf(modifier)) takes as its first argument.
 */
class x1_2<T>(@JvmField val composer: Composer) {
    /** The real SkippableUpdater, boxed. */
    fun real(): Any = SkippableUpdater<T>(composer)

    override fun equals(other: Any?): Boolean = other is x1_2<*> && other.composer == composer
    override fun hashCode(): Int = composer.hashCode()

    companion object {
        /** Box a composer as x1_2 (what SkippableUpdater(composer) does in the inlined layout). */
        @JvmStatic
        fun <T> of(composer: Composer): x1_2<T> = x1_2(composer)
    }
}
