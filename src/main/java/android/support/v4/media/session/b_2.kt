package android.support.v4.media.session

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.model.ExchangeMenuItem
import app.ui.navigation.NavBar
import app.ui.navigation.NavBarItem
import app.ui.navigation.NavRouteLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import app.ads2.NativeAdLoader
import app.ads2.NativeAdOptionsBuilder
import app.ads2.rememberNativeAdLoader

/**
 * Hand-off under the shrinker's merged name: R8 put the app's navigation bar composables (among other
 * code) into this class. b = the bar, f = one item (app/ui/navigation/BottomNavBar.kt). An open class:
 * other R8-merged code extends it (app.session.SessionCallback/SessionState); the members are static.
 */
open class b_2 {
    companion object {
        @Composable
        @JvmStatic
        @JvmName("b")
        fun b(
            destinations: List<ExchangeMenuItem>, selectedItem: ExchangeMenuItem?, onItemClick: NavRouteLambda,
            itemContent: ComposableLambda, containerColor: Color, contentColor: Color, tonalElevation: Dp,
            windowInsets: WindowInsets, modifier: Modifier,
        ) = NavBar(destinations, selectedItem, onItemClick, itemContent, containerColor, contentColor, tonalElevation,
            windowInsets, modifier)

        @Composable
        @JvmStatic
        fun f(scope: RowScope, selected: Boolean, item: ExchangeMenuItem, onItemClick: NavRouteLambda) =
            NavBarItem(scope, selected, item, onItemClick)

        /**
         * y = rememberNativeAdLoader(builder) (app/ads2/NativeAdLoader.kt). R8 dropped its $changed, so Java
         * calls it as y(builder, composer); the composable runs with $changed 0.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun y(builder: (NativeAdOptionsBuilder) -> Unit, composer: Composer): NativeAdLoader =
            (rememberLoader as (NativeAdOptionsBuilder.() -> Unit, Composer, Int) -> NativeAdLoader)(builder, composer, 0)

        private val rememberLoader: @Composable (NativeAdOptionsBuilder.() -> Unit) -> NativeAdLoader =
            { builder -> rememberNativeAdLoader(builder) }

        private var check: ImageVector? = null

        /** u = the Rounded.Check icon (a selected item's check mark), built once. */
        @JvmStatic
        fun u(): ImageVector = check ?: ImageVector.Builder("Rounded.Check", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M9,16.17L5.53,12.7c-0.39,-0.39 -1.02,-0.39 -1.41,0 -0.39,0.39 -0.39,1.02 0,1.41l4.18,4.18" +
                        "c0.39,0.39 1.02,0.39 1.41,0L20.29,7.71c0.39,-0.39 0.39,-1.02 0,-1.41 -0.39,-0.39 -1.02,-0.39 -1.41,0L9,16.17z",
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
            .also { check = it }

    }
}
