// Stands for paging-compose's LazyListScope.items(lazyPagingItems, itemContent) item lambda ({ index -> itemContent(items[index]) }).
package k3

import androidx.compose.runtime.Composer

/**
 * The item lambda of paging-compose 3.1's `LazyListScope.items(items, itemContent)`: for the row at
 * index, itemContent(scope, items[index]). Called as a Function4 (scope, index, composer, changed)
 * from a ComposableLambda; the skipping follows the compose compiler's code for that lambda.
 */
class e_2(
    private val itemContent: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val items: a_2<*>
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val i = (index as Number).toInt()
        var dirty = (changed as Number).toInt()
        if (dirty and 14 == 0) dirty = dirty or (if (c.changed(scope)) 4 else 2)
        if (dirty and 112 == 0) dirty = dirty or (if (c.changed(i)) 32 else 16)
        if (dirty and 731 == 146 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            itemContent.invoke(scope, items.c(i), c, dirty and 14)
        }
        return Unit
    }
}
