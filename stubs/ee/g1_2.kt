/*
 * wrap returns null for null and a g1_2 unchanged, and puts any other StateFlow in a forwarding
 * StateFlowWrapper.
 */
package ee

import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow: it IS a real StateFlow; a real one is seen as one
 * through [wrap]. (Kotlin, because javac rejects a Java interface inheriting both Flow.collect and
 * SharedFlow.collect.)
 */
interface g1_2<T> : StateFlow<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> wrap(f: StateFlow<T>?): g1_2<T>? = when (f) {
            null -> null
            is g1_2<*> -> f as g1_2<T>
            else -> StateFlowWrapper(f)
        }
    }
}

/** A real StateFlow seen as an ee.g1_2: every member forwards to it. */
class StateFlowWrapper<T>(@JvmField val real: StateFlow<T>) : g1_2<T>, StateFlow<T> by real {
    override fun equals(other: Any?): Boolean = if (other is StateFlowWrapper<*>) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
