package X

import androidx.compose.ui.focus.FocusRequester

/**
 * Hand-off under the name the shrinker gave a merged `() -> Boolean`-style lambda class (X.b_2); only the
 * kinds the sources build are here. Kind 3: M3 SearchBar's semantics onClick, `{ focusRequester.requestFocus();
 * true }` (LambdaSwitch case 1); Java can't call `requestFocus()` (hidden overload) itself.
 */
class b_2(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> {
            (captured as FocusRequester).requestFocus()
            true
        }
        else -> throw IllegalArgumentException("X.b_2 kind $kind")
    }
}
