package c5

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Hand-off under the name the shrinker gave a merged class (c5.a_2). Only the library member is
 * here: c is the cache slot of the inlined Icons.Rounded.CurrencyBitcoin getter (its private backing
 * field), read and written by unnamed/MultiScreenLambda.
 *
 * Not here (see libs.md): c5.a_2 is also the type of MainActivity's `edgeToEdge` local
 * (androidx.activity's internal EdgeToEdgeImpl; that block is the inlined EdgeToEdge.enable), and
 * a(...) / g(...) are app-own code the shrinker moved in (the AdBanner composable called from
 * DetailContentLambda, and the popup-position clamp of app/ui/misc/OffsetPositionProvider).
 */
object a_2 {
    @JvmField var c: ImageVector? = null
}
