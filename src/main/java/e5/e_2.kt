package e5

import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Hand-off to androidx.core's WindowCompat.setDecorFitsSystemWindows under the name the shrinker gave its merged
 * facade `e5.e_2` (member `w`). Member `j` (a Material icon getter) belongs to another area and goes into this object.
 */
object e_2 {
    @JvmStatic
    fun w(window: Window, decorFitsSystemWindows: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
