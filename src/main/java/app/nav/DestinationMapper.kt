/*
 * Callable mapper whose behavior is picked by kind: kind 0 maps a NavBackStackEntry to its id and
 * is shared as KEY; any other kind takes a transition scope, casts the target entry's destination
 * to ComposeNavigator.Destination, walks that destination's hierarchy and returns null.
 */
package app.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlin.jvm.internal.Lambda

// kind selects which of the merged lambda bodies runs.
class DestinationMapper(arity: Int, private val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> return (input as NavBackStackEntry).id
            else -> {
                // The cast throws ClassCastException when the target entry belongs to another
                // navigator, such as a dialog.
                val destination = ((input as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                val defaultId = NavDestination.Companion
                for (item in destination.hierarchy) {
                    if (item is ComposeNavigator.Destination) {
                        continue
                    }
                    if (item is DialogNavigator.Destination) {
                    }
                }
                return null
            }
        }
    }

    companion object {
        /**
         * JvmField exposes KEY as a static field holding one kind-0 instance.
         */
        @JvmField
        val KEY = DestinationMapper(1, 0)
    }
}
