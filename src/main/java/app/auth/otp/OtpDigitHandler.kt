/*
 * Handles text changes for the digit field at index in a row of OTP fields. It edits the shared
 * digitsState list and moves focus between fields. When the last field gets a digit, it passes the
 * joined code to onValueChange.
 */
package app.auth.otp

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class OtpDigitHandler(
    private val focusRequesters: List<w0.w_2>,
    private val index: Int,
    private val onValueChange: (String) -> Unit,
    private val digitsState: MutableState<List<Char>>
) : Lambda<Unit>(1), (String) -> Unit {

    override fun invoke(value: String) {
        // Input is only handled while this field holds focus; throws if the requester is not attached
        if (!focusRequesters[index].freeFocus()) {
            return
        }

        // An empty value is a deletion. The digit at index is removed, which shifts later digits
        // left, and focus moves back one field if one exists.
        if (value == "") {
            val digits = digitsOf(digitsState).toMutableList()

            if (digits.size <= index) {
                return
            }

            digits.removeAt(index)
            digitsState.value = digits
            focusRequesters.getOrNull(index - 1)?.requestFocus()
        } else {

            val digits = digitsOf(digitsState).toMutableList()

            // A filled position is overwritten with the first character, with no digit check; an
            // empty one accepts only a digit. With four fields, digits 123, index 3 and value 4
            // append the digit; there is no field 4, so onValueChange gets 1234.
            if (digits.size > index) {
                digits[index] = value.firstOrNull() ?: ' '
                digitsState.value = digits
            } else if (value.firstOrNull()?.isDigit() == true) {

                digits.add(
                    value.firstOrNull() ?: ' '
                )
                digitsState.value = digits

                val focusRequester = focusRequesters.getOrNull(index + 1)
                focusRequester?.requestFocus() ?: onValueChange(digits.joinToString(""))
            }
        }
    }
}
