package app.currency.selection

import L1.o0_2
import L1.p0_2
import L1.r0_2
import L1.s0_2
import android.app.Activity
import android.os.Build
import android.view.View
import i7.c_2

/**
 * Callback shared by two call sites.
 *
 * [mode] selects what [target] is:
 *  - 0: a `(Boolean) -> Unit` callback, invoked with the negated [enabled] flag.
 *  - anything else: a [View]; its activity window gets the negated [enabled]
 *    flag applied through two freshly created insets controllers.
 */
class WindowInsetsApplier(
    val mode: Int,
    val target: Any,
    val enabled: Boolean,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val cb = target as kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>
                cb.invoke(java.lang.Boolean.valueOf(!enabled))
            }

            else -> {
                val view = target as View
                // The cast throws ClassCastException unless the view's context is itself an
                // Activity; a wrapped context fails here.
                val window = (view.context as Activity).window
                val c = c_2(view)
                // The newest API level is tested first, so each device gets the highest matching
                // controller variant.
                val sdk = Build.VERSION.SDK_INT
                val status =
                    when {
                        sdk >= 35 -> s0_2(window, c)
                        sdk >= 30 -> r0_2(window, c)
                        sdk >= 26 -> p0_2(window, c)
                        else -> o0_2(window, c)
                    }
                // Both calls receive the same negated flag: enabled = true passes false to t and
                // s.
                val light = !enabled
                status.t(light)

                // A second controller is built the same way for the s call.
                val c2 = c_2(view)
                val sdk2 = Build.VERSION.SDK_INT
                val nav =
                    when {
                        sdk2 >= 35 -> s0_2(window, c2)
                        sdk2 >= 30 -> r0_2(window, c2)
                        sdk2 >= 26 -> p0_2(window, c2)
                        else -> o0_2(window, c2)
                    }
                nav.s(light)
            }
        }
    }
}
