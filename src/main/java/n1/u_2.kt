package n1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Hand-off to PopupPositionProvider, under the name the shrinker gave it (n1.u_2). Its only method,
 * calculatePosition-llwVHH4, is mangled, so a Java class cannot implement it. The Java
 * OffsetPositionProvider extends this adapter instead and implements a(...). a gets the window and
 * popup sizes packed as IntSize packs them (width in the high 32 bits, height in the low 32 bits)
 * and returns the position packed as IntOffset packs it (x high, y low).
 */
abstract class u_2 : PopupPositionProvider {
    abstract fun a(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupSize: Long): Long

    final override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val position = a(anchorBounds, packed(windowSize), layoutDirection, packed(popupContentSize))
        return IntOffset((position shr 32).toInt(), position.toInt())
    }

    private fun packed(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
