/*
 * Turns raw ints into KeyboardOptions by matching each value's hashCode, and an int that matches
 * none becomes None, Text or Default instead of being kept.
 */
@file:JvmName("KeyboardAdapters")

package c0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/*
 * Not a library class: builds the real KeyboardOptions for the stand-in c0.p0_2 from the raw ints
 * of its value-class arguments (a value class's hashCode is its Int).
 */
private val capitalizations = listOf(
    KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
    KeyboardCapitalization.Sentences,
)
private val keyboardTypes = listOf(
    KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)
private val imeActions = listOf(
    ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
    ImeAction.Next, ImeAction.Done,
)

fun keyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(
        capitalization = capitalizations.firstOrNull { it.hashCode() == capitalization } ?: KeyboardCapitalization.None,
        autoCorrectEnabled = autoCorrect,
        keyboardType = keyboardTypes.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Text,
        imeAction = imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default,
    )
