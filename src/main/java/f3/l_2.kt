package f3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.Image
import coil3.PlatformContext
import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope
import coil3.compose.asPainter

/**
 * Hand-off under the name the shrinker gave a merged Coil facade (f3.l_2; app.ui.compose.ComposeText
 * is the same class under an invented name, its Caption is a).
 * - a(model, contentDescription, modifier, contentScale, $composer, $changed): the singleton
 *   AsyncImage with those four arguments (AppComponents, NormeLiaDetailContentLambda); the other
 *   parameters were defaults and are dropped.
 * - d(scope, modifier?, painter?, contentDescription?, alignment?, contentScale?, alpha,
 *   clipToBounds, $composer, $changed): SubcomposeAsyncImageContent() with every argument left at
 *   its default (the body of SubcomposeAsyncImage's default content, unnamed/ComposeScreenLambda
 *   case 2): the shrinker dropped the $default mask, so the nulls, 0f and false it passes stand for
 *   "default" and are replaced by the scope's values; colorFilter was dropped.
 * - e(image, context, filterQuality): Image.asPainter (AsyncImagePainter's target, TaggedHolder.h).
 */
object l_2 {
    @Composable
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier,
            contentScale = contentScale,
        )
    }

    @Composable
    @JvmStatic
    fun d(
        scope: SubcomposeAsyncImageScope,
        modifier: Modifier?,
        painter: Painter?,
        contentDescription: String?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        clipToBounds: Boolean,
    ) {
        scope.SubcomposeAsyncImageContent(
            modifier = modifier ?: Modifier,
            painter = painter ?: scope.painter,
            contentDescription = contentDescription ?: scope.contentDescription,
            alignment = alignment ?: scope.alignment,
            contentScale = contentScale ?: scope.contentScale,
            alpha = scope.alpha,
            colorFilter = scope.colorFilter,
            clipToBounds = scope.clipToBounds,
        )
    }

    @JvmStatic
    @JvmName("e")
    fun e(image: Image, context: PlatformContext, filterQuality: Int): Painter =
        image.asPainter(
            context,
            when (filterQuality) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            },
        )
}
