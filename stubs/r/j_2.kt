package r

import androidx.compose.runtime.State

/** Stand-in for androidx.compose.runtime.State as the animation results are cast: It IS a State; wrap turns a real one into one. */
interface j_2<T> : State<T> {
    companion object {
        @JvmStatic fun <T> wrap(s: State<T>): j_2<T> = s as? j_2<T> ?: Impl(s)
    }

    class Impl<T>(val real: State<T>) : j_2<T>, State<T> by real
}
