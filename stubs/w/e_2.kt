@file:JvmName("e_2")

package w

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt:
 *   a(...) = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 *            horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, $changed, $default)
 *   b(...) = LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
 *            verticalAlignment, flingBehavior, userScrollEnabled, content, composer, $changed, $default)
 * The content gets its LazyListScope as the stand-in w.j0_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    state: LazyListState? = rememberLazyListState(),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    val body = content as Function1<Any?, Any?>
    // A null verticalArrangement becomes Arrangement.Top even when reverseLayout is true, while
    // the library's default for an omitted one is Arrangement.Bottom when the list is reversed.
    LazyColumn(
        modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        reverseLayout, verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { body.invoke(j0_2.wrap(this)) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    modifier: Modifier? = Modifier,
    state: LazyListState? = rememberLazyListState(),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical? = Alignment.Top,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    val body = content as Function1<Any?, Any?>
    // A null horizontalArrangement becomes Arrangement.Start even when reverseLayout is true,
    // while the library's default for an omitted one is Arrangement.End when the row is reversed.
    LazyRow(
        modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        reverseLayout, horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { body.invoke(j0_2.wrap(this)) }
}
