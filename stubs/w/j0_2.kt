package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.unchecked

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope. It IS a LazyListScope; wrap turns
 * the real one LazyColumn/LazyRow hand their content into one. The project's item lambdas get
 * their scope as the stand-in w.f_2 and the composer as h0.h_2:
 *   a(count, key, itemContent) = items(count, key, itemContent = ...)
 *   b(key, contentType, content) = item(key, contentType, content)
 *   c(count, key, contentType, itemContent) = items(count, key, contentType, itemContent)
 * Item content arrives as Function4 (rd.r_2 / ComposableLambda) or Function3 (rd.q_2).
 */
interface j0_2 : LazyListScope {
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        items(count, key as ((Int) -> Any)?, { null }, itemsAdapter(itemContent))

    fun b(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) =
        item(key, contentType, itemAdapter(content))

    @Suppress("UNCHECKED_CAST")
    fun c(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        items(count, key as ((Int) -> Any)?, (contentType ?: h0_2.a) as (Int) -> Any?, itemsAdapter(itemContent))

    companion object {
        @JvmStatic fun wrap(scope: LazyListScope): j0_2 = scope as? j0_2 ?: Impl(scope)

        @Suppress("UNCHECKED_CAST")
        internal fun itemsAdapter(content: Function4<*, *, *, *, *>): @Composable LazyItemScope.(Int) -> Unit {
            val body: Function4<Any?, Any?, Any?, Any?, Any?> = unchecked(content)
            return { index -> body.invoke(f_2.wrap(this), index, h0.h_2.wrap(currentComposer), 0) }
        }

        @Suppress("UNCHECKED_CAST")
        internal fun itemAdapter(content: Function3<*, *, *, *>): @Composable LazyItemScope.() -> Unit {
            val body: Function3<Any?, Any?, Any?, Any?> = unchecked(content)
            return { body.invoke(f_2.wrap(this), h0.h_2.wrap(currentComposer), 0) }
        }
    }

    class Impl(val real: LazyListScope) : j0_2, LazyListScope by real
}

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope. It IS a LazyItemScope; a(modifier) = animateItem(). */
interface f_2 : LazyItemScope {
    fun a(modifier: androidx.compose.ui.Modifier): t0.h_2 = t0.h_2.wrap(modifier.animateItem())

    companion object {
        @JvmStatic fun wrap(scope: LazyItemScope): f_2 = scope as? f_2 ?: Impl(scope)
    }

    class Impl(val real: LazyItemScope) : f_2, LazyItemScope by real
}

/** Stand-in for the LazyListScope default contentType lambda: a = `{ index -> null }`. */
object h0_2 {
    @JvmField val a: Function1<Int, Any?> = { _ -> null }
}
