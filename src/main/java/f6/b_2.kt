package f6

import app.holder.asComposable
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Hand-off under the shrinker's merged name: d = navigation-compose's NavGraphBuilder.composable with
 * default deep links and transitions (the mask names the defaulted parameters; null arguments = none).
 */
object b_2 {
    @JvmStatic
    fun d(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: ComposableLambda, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        builder.composable(route, arguments ?: emptyList(),
            content = content.asComposable<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>())
    }
}
