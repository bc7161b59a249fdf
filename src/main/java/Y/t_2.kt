package Y

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/**
 * Hand-off to the two ButtonColors colours the Java lines read (mangled getters), in the class the shrinker
 * named `t_2`.
 */
object t_2 {
    @JvmStatic @JvmName("containerColor") fun containerColor(colors: ButtonColors): Color = colors.containerColor
    @JvmStatic @JvmName("contentColor") fun contentColor(colors: ButtonColors): Color = colors.contentColor
}
