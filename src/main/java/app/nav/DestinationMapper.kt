package app.nav

import androidx.datastore.preferences.protobuf.m0_2
import app.animation.AnimatedScope
import app.navigation.NavBackStackEntry
import app.navigation.NavDestination
import kotlin.jvm.internal.Lambda

// kind selects which of the merged lambda bodies runs.
class DestinationMapper(arity: Int, private val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            // Kind 0 maps a back stack entry to its key.
            0 -> return (input as NavBackStackEntry).key
            else -> {
                // Other kinds read the target entry's destination and always return null.
                val destination = ((input as AnimatedScope).targetState() as NavBackStackEntry).destination as ComposeDestination
                val defaultId = NavDestination.defaultId
                for (item in m0_2.o(destination)) {
                    if (item is ComposeDestination) {
                        continue
                    }
                    if (item is DialogDestination) {
                    }
                }
                return null
            }
        }
    }

    companion object {
        /**
         * Shared kind-0 instance that maps entries to their keys.
         */
        @JvmField
        val KEY = DestinationMapper(1, 0)
    }
}
