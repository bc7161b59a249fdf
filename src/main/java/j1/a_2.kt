package j1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * Hand-off to androidx.compose.ui.unit.Constraints under the name the shrinker gave it (j1.a_2).
 * Constraints is a value class (a packed long in Java), and its accessors are -impl statics.
 */
object a_2 {
    /** d(c) = c.hasBoundedHeight */
    @JvmStatic @JvmName("d")
    fun hasBoundedHeight(constraints: Constraints): Boolean = constraints.hasBoundedHeight

    /** h(c) = c.maxHeight */
    @JvmStatic @JvmName("h")
    fun maxHeight(constraints: Constraints): Int = constraints.maxHeight
}
