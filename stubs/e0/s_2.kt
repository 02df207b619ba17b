// Stands for androidx.compose.material.ButtonDefaults.
package e0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.material.ButtonDefaults (the object; [a] its instance):
 * a(backgroundColor, contentColor, composer, $changed, $default) = buttonColors(backgroundColor,
 * contentColor) with the disabled colors left to their defaults, as the stand-in r_2.
 */
class s_2 private constructor() {
    @Composable
    fun a(
        backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    ): r_2 {
        val real = ButtonDefaults.buttonColors(
            backgroundColor = Color(backgroundColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        )
        return remember(real) { r_2(real) }
    }

    companion object {
        @JvmField
        val a = s_2()
    }
}
