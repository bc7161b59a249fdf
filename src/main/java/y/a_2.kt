package y

import androidx.compose.runtime.Composer

/**
 * Hand-off to two R8 outlines that the shrinker put in `y.a_2`: `i` is the body of the inlined Layout's
 * `Updater.set(compositeKeyHash, SetCompositeKeyHash)` (its caller already made the inserting/changed test;
 * N is ComposeUiNode, which is internal to Kotlin callers),
 * `d`/`hashBoolean` are one step of a data class hashCode.
 */
object a_2 {
    @JvmStatic
    fun <N> i(value: Int, composer: Composer, applied: Int, block: N.(Int) -> Unit) {
        composer.updateRememberedValue(value)
        composer.apply(applied, block)
    }

    @JvmStatic
    fun d(acc: Int, multiplier: Int, value: Long): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun hashBoolean(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier
}
