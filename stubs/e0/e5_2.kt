// Stands for androidx.compose.material.TextFieldDefaults.
package e0

import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.material.TextFieldDefaults (the object; [a] its instance):
 * d(textColor, backgroundColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
 * errorBorderColor, composer, $changed) = outlinedTextFieldColors with those six colors (raw
 * longs) and the rest defaulted, as the stand-in c5_2.
 */
class e5_2 private constructor() {
    @Composable
    fun d(
        textColor: Long,
        backgroundColor: Long,
        cursorColor: Long,
        focusedBorderColor: Long,
        unfocusedBorderColor: Long,
        errorBorderColor: Long,
    ): c5_2 {
        // Only these six colors can be set here, and every other outlinedTextFieldColors parameter
        // keeps its material default, while the library function lets each one be passed.
        val real = TextFieldDefaults.outlinedTextFieldColors(
            textColor = Color(textColor.toULong()),
            backgroundColor = Color(backgroundColor.toULong()),
            cursorColor = Color(cursorColor.toULong()),
            focusedBorderColor = Color(focusedBorderColor.toULong()),
            unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
            errorBorderColor = Color(errorBorderColor.toULong()),
        )
        return remember(real) { c5_2(real) }
    }

    companion object {
        @JvmField
        val a = e5_2()
    }
}
