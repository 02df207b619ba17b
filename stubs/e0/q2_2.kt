// Stands for androidx.compose.material.ModalBottomSheetKt (a = ModalBottomSheetLayout, d = rememberModalBottomSheetState).
@file:JvmName("q2_2")

package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.material.ModalBottomSheetKt:
 *   d(confirmStateChange, composer, changed) = rememberModalBottomSheetState(Hidden,
 *     confirmValueChange) as the stand-in b3_2 (the lambda receives the stand-in enum c3_2, for
 *     changes of value only);
 *   a(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
 *     sheetContentColor, scrimColor, content, composer, $changed, $default) = ModalBottomSheetLayout.
 * Slots from Java are real ComposableLambdas (Function3<ColumnScope, Composer, Int, ..> and
 * Function2<Composer, Int, ..>).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun d(confirmStateChange: Function1<Any?, Any?>): b3_2 {
    val confirm = confirmStateChange
    // The callback confirms a pending change (the contract the code was written for): the material
    // 1.7 state also asks it when an interrupted show() settles back on the current value
    // (Hidden), which the project would take as a hide; that is no change, so it is allowed here.
    val current = remember { arrayOfNulls<ModalBottomSheetState>(1) }
    // The sheet always starts Hidden, with the other state parameters left at their defaults,
    // while rememberModalBottomSheetState takes the initial value as an argument from its caller.
    val state = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        confirmValueChange = { value -> value == current[0]?.currentValue || confirm.invoke(c3_2.of(value)) as Boolean },
    )
    current[0] = state
    return remember(state) { b3_2(state) }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun a(
    sheetContent: Function3<ColumnScope, Composer, Int, Any?>,
    modifier: Modifier? = Modifier,
    sheetState: b3_2,
    sheetShape: Shape? = MaterialTheme.shapes.large,
    sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
    sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    sheetContentColor: Long = contentColorFor(Color(sheetBackgroundColor.toULong())).value.toLong(),
    scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(),
    content: Function2<Composer, Int, Any?>,
) {
    val sheet = sheetContent
    val body = content
    ModalBottomSheetLayout(
        sheetContent = { sheet.invoke(v.o_2.wrap(this), currentComposer, 0) },
        modifier = modifier ?: Modifier,
        sheetState = sheetState.real,
        sheetShape = sheetShape ?: MaterialTheme.shapes.large,
        sheetElevation = sheetElevation.dp,
        sheetBackgroundColor = Color(sheetBackgroundColor.toULong()),
        sheetContentColor = Color(sheetContentColor.toULong()),
        scrimColor = Color(scrimColor.toULong()),
    ) { body.invoke(currentComposer, 0) }
}
