// Stands for androidx.compose.material.ScaffoldKt (a = Scaffold, c = rememberScaffoldState).
@file:JvmName("k3_2")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.material.ScaffoldKt:
 *   c(composer) = rememberScaffoldState() as the stand-in t3_2 (no $changed in the call);
 *   a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
 *     floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
 *     drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
 *     drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
 *     composer, $changed, $changed1, $default) = Scaffold (colors raw longs, Dp raw floats).
 * Slots from Java are real ComposableLambdas; the snackbar host slot receives the stand-in f4_2,
 * the content its PaddingValues as the stand-in v.r0_2 (when that class exists).
 */
fun c(composer: Composer): t3_2 = callComposable(composer) { rememberScaffoldStateT3() }

@Composable
internal fun rememberScaffoldStateT3(): t3_2 {
    val real = rememberScaffoldState()
    return remember(real) { t3_2(real) }
}

@Composable
fun a(
    modifier: Modifier? = Modifier,
    scaffoldState: t3_2? = rememberScaffoldStateT3(),
    topBar: Function2<Composer, Int, Any?>? = null,
    bottomBar: Function2<Composer, Int, Any?>? = null,
    snackbarHost: Function3<Any?, Composer, Int, Any?>? = null,
    floatingActionButton: Function2<Composer, Int, Any?>? = null,
    floatingActionButtonPosition: Int = 1,      // FabPosition.End
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Function3<ColumnScope, Composer, Int, Any?>? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = MaterialTheme.shapes.large,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: Function3<Any?, Composer, Int, Any?>,
) {
    val state = scaffoldState ?: rememberScaffoldStateT3()
    val top = topBar
    val bottom = bottomBar
    val host = snackbarHost
    val fab = floatingActionButton
    val drawer = drawerContent
    val body = content
    // A null modifier becomes Modifier here, and a drawerShape that does not resolve to a Shape
    // falls back to MaterialTheme.shapes.large, while material's Scaffold accepts neither as null.
    Scaffold(
        modifier = modifier ?: Modifier,
        scaffoldState = state.real,
        topBar = { top?.invoke(currentComposer, 0) },
        bottomBar = { bottom?.invoke(currentComposer, 0) },
        snackbarHost = { sh ->
            if (host == null) SnackbarHost(sh)
            else host.invoke(if (sh === state.real.snackbarHostState) state.snackbarHostState else f4_2(sh), currentComposer, 0)
        },
        floatingActionButton = { fab?.invoke(currentComposer, 0) },
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = if (drawer == null) null else { { drawer.invoke(v.o_2.wrap(this), currentComposer, 0) } },
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = realAs<Shape>(drawerShape) ?: MaterialTheme.shapes.large,
        drawerElevation = drawerElevation.dp,
        drawerBackgroundColor = Color(drawerBackgroundColor.toULong()),
        drawerContentColor = Color(drawerContentColor.toULong()),
        drawerScrimColor = Color(drawerScrimColor.toULong()),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) { padding: PaddingValues -> body.invoke(Stand.`as`<Any?>(padding, "v.r0_2"), currentComposer, 0) }
}
