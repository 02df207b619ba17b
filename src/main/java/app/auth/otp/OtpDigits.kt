/*
 * Bridges the OTP screen's Kotlin calls to the Java OTP input. digitsOf returns the typed
 * characters straight from their MutableState. OtpInput wraps the Kotlin String callback in the
 * Java function type and calls OtpInputKt.OtpInput inside the calling composition.
 */
package app.auth.otp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** The digits typed so far into the OTP cells (OtpInputContent.getDigits for the Java side). */
internal fun digitsOf(digitsState: MutableState<List<Char>>): List<Char> = digitsState.value

/**
 * OtpInput as the OTP screen calls it (Kotlin, named onValueChange): the Java OtpInputKt.OtpInput
 * with its default modifier and length (5 cells); onValueChange gets the code once all are filled.
 */
@Composable
internal fun OtpInput(onValueChange: (String) -> Unit) {
    // The Java side types the callback's result as fd.s_2 (Unit); it only ever receives Unit.
    @Suppress("UNCHECKED_CAST")
    val onFilled = object : rd.l_2<String, Any?> {
        // The Unit that onValueChange returns is handed back as the result.
        override fun invoke(p1: String): Any? = onValueChange(p1)
    } as rd.l_2<String, fd.s_2>
    OtpInputKt.OtpInput(null, 0, onFilled, h0.h_2.wrap(currentComposer), 0, 3)
}
