package j1

import androidx.compose.ui.unit.Dp

/**
 * Hand-off to androidx.compose.ui.unit.Dp under the name the shrinker gave it (j1.f_2). Dp is a
 * value class, so Java holds it as a raw float. These are box-impl, equals-impl0 and toString-impl.
 */
object f_2 {
    /** new j1.f_2(dp): the boxed Dp */
    @JvmStatic @JvmName("box")
    fun box(value: Dp): Dp? = value

    /** a(x, y) = x == y */
    @JvmStatic @JvmName("a")
    fun same(a: Dp, b: Dp): Boolean = a == b

    /** b(x) = x.toString() */
    @JvmStatic @JvmName("b")
    fun text(value: Dp): String = value.toString()
}
