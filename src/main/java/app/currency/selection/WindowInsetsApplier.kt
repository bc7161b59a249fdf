package app.currency.selection

import android.app.Activity
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat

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
                val status = WindowInsetsControllerCompat(window, view)
                // Both calls receive the same negated flag: enabled = true passes false to
                // setAppearanceLightStatusBars and setAppearanceLightNavigationBars.
                val light = !enabled
                status.isAppearanceLightStatusBars = light

                // A second controller is built the same way for the setAppearanceLightNavigationBars call.
                val nav = WindowInsetsControllerCompat(window, view)
                nav.isAppearanceLightNavigationBars = light
            }
        }
    }
}
