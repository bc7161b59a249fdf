package textfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Hand-off under the name the Java line uses (`textfield.TextFields`): the KeyboardOptions it built from
 * KeyboardOptions.Default's capitalization/autoCorrect plus a keyboard type and IME action, which arrive as
 * raw ints (value classes; the constructor taking them is synthetic).
 */
object TextFields {
    @JvmStatic @JvmName("keyboardOptions")
    fun keyboardOptions(keyboardType: KeyboardType, imeAction: ImeAction): KeyboardOptions =
        KeyboardOptions.Default.copy(keyboardType = keyboardType, imeAction = imeAction)
}
