@file:JvmName("g_2")

package x

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt:
 *   a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
 *     horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, $changed, $default)
 *   = LazyVerticalGrid(...); the content gets its LazyGridScope as the stand-in x.l0_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    columns: GridCells,
    modifier: Modifier? = Modifier,
    state: LazyGridState? = rememberLazyGridState(),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    val body = content as Function1<Any?, Any?>
    // A null verticalArrangement becomes Arrangement.Top even when reverseLayout is true, while
    // LazyVerticalGrid's default for an omitted one is Arrangement.Bottom when the grid is
    // reversed.
    LazyVerticalGrid(
        columns, modifier ?: Modifier, state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(0.dp),
        reverseLayout, verticalArrangement ?: Arrangement.Top, horizontalArrangement ?: Arrangement.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { body.invoke(l0_2.wrap(this)) }
}
