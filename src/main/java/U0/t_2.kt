@file:JvmName("t_2Kt")

package U0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Hand-off to the SemanticsPropertyReceiver.role setter, under the name the shrinker gave
 * SemanticsPropertiesKt (U0.t_2). The real setter is setRole-kuIjeqM (mangled). The files call
 * e(receiver, 0), and 0 is Role.Button. role is Java's raw int.
 */
@JvmName("e")
fun e(receiver: SemanticsPropertyReceiver, role: Role) {
    receiver.role = role
}
