package E0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/**
 * Hand-off under the name the shrinker gave a merged static holder (E0.c_2). The files use two of
 * its members. A is the cache slot of the inlined Icons.Filled.Favorite getter (its private backing
 * field, LambdaDispatcher). q is KeyEvent.type (KeyEvent_androidKt.getType-ZmokQxo, mangled) of a
 * native key event, returned as KeyEventType's raw int.
 */
object c_2 {
    @JvmField var A: ImageVector? = null

    @JvmStatic @JvmName("q")
    fun q(nativeKeyEvent: android.view.KeyEvent): KeyEventType = KeyEvent(nativeKeyEvent).type
}
