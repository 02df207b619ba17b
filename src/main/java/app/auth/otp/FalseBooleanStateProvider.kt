/*
 * Supplies a new Compose state holding false each time it is invoked.
 */
package app.auth.otp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object FalseBooleanStateProvider : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
