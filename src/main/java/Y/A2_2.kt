@file:Suppress("ClassName")

package Y

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Hand-off under the shrinker's name of compose-animation's horizontal slide wrappers
 * (`slideInHorizontally`/`slideOutHorizontally` turn the caller's offset-of-width lambda into an
 * IntSize -> IntOffset lambda): kind 2 the enter (initial) offset, kind 4 the exit (target) offset; both are
 * (offset(width), 0).
 */
class A2_2(private val offset: (Int) -> Int, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offset(size.width), 0)
}
