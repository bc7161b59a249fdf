package Y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Hand-off to the ButtonDefaults members the shrinker put in `t_2`: `a` (field) = ContentPadding,
 * `a()` = buttonColors(), and the two ButtonColors colours the Java lines read (mangled getters).
 */
object t_2 {
    @JvmField val a: PaddingValues = ButtonDefaults.ContentPadding

    @Composable @JvmStatic
    fun a(): ButtonColors = ButtonDefaults.buttonColors()

    @JvmStatic @JvmName("containerColor") fun containerColor(colors: ButtonColors): Color = colors.containerColor
    @JvmStatic @JvmName("contentColor") fun contentColor(colors: ButtonColors): Color = colors.contentColor
}
