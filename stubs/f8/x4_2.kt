// Stands for androidx.compose.foundation.lazy.LazyListScope's default-argument helpers (a = item$default, b = items$default).
@file:JvmName("x4_2")

package f8

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * LazyListScope.item(key, contentType, content) with the Kotlin defaults applied by mask
 * (1 = key, 2 = contentType). The decompiled content lambdas take their scope as the foundation
 * stand-in `w.f_2` and their composer as h0.h_2; the scope is handed over through `w.f_2.wrap`
 * (looked up by name: that stand-in lives in another stub package).
 */
fun a(
    scope: LazyListScope,
    key: Any?,
    contentType: Any?,
    content: Function3<Any?, Any?, Any?, Any?>,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?
) {
    // The marker is ignored in this stub, while Kotlin's own default-argument helper for a member
    // function throws UnsupportedOperationException when the marker is not null.
    scope.item(
        key = if (mask and 1 != 0) null else key,
        contentType = if (mask and 2 != 0) null else contentType
    ) {
        content.invoke(wrapItemScope(this), h0.h_2.wrap(currentComposer), 0)
    }
}

/**
 * LazyListScope.items(count, key, contentType, itemContent) with the defaults applied by mask
 * (2 = key, 4 = contentType).
 */
@Suppress("UNCHECKED_CAST")
fun b(
    scope: LazyListScope,
    count: Int,
    key: Function1<*, *>?,
    contentType: Function1<*, *>?,
    itemContent: Function4<Any?, Any?, Any?, Any?, Any?>,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?
) {
    scope.items(
        count = count,
        key = if (mask and 2 != 0) null else key as ((Int) -> Any)?,
        contentType = if (mask and 4 != 0 || contentType == null) { _: Int -> null } else contentType as (Int) -> Any?
    ) { index ->
        itemContent.invoke(wrapItemScope(this), index, h0.h_2.wrap(currentComposer), 0)
    }
}

private val wrapMethod by lazy {
    runCatching { Class.forName("w.f_2").getMethod("wrap", LazyItemScope::class.java) }.getOrNull()
}

private fun wrapItemScope(scope: LazyItemScope): Any? = wrapMethod?.invoke(null, scope) ?: scope
