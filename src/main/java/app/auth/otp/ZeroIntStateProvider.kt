/*
 * Supplies a new Compose state holding 0 each time it is invoked.
 */
package app.auth.otp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ZeroIntStateProvider : () -> MutableState<Int> {

    override fun invoke(): MutableState<Int> = mutableStateOf(0)
}
