package j1

import androidx.compose.ui.unit.Dp

/**
 * Hand-off to androidx.compose.ui.unit.Dp under the name the shrinker gave it (j1.f_2). Dp is a
 * value class, so Java holds it as a raw float. These are box-impl, unbox-impl, equals-impl0 and
 * toString-impl.
 */
object f_2 {
    /** new j1.f_2(dp): the boxed Dp */
    @JvmStatic @JvmName("box")
    fun box(value: Dp): Dp? = value

    /** ((j1.f_2) o).z: the raw float of a boxed Dp */
    @JvmStatic @JvmName("unbox")
    fun unbox(value: Any?): Dp = value as Dp

    /** a(x, y) = x == y */
    @JvmStatic @JvmName("a")
    fun same(a: Dp, b: Dp): Boolean = a == b

    /** b(x) = x.toString() */
    @JvmStatic @JvmName("b")
    fun text(value: Dp): String = value.toString()
}
