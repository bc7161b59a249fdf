package app.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import coil3.compose.AsyncImagePainter
import coil3.compose.ConstraintsSizeResolver
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope

/**
 * The scope coil's SubcomposeAsyncImage gives its content (coil's own is internal): the BoxWithConstraints
 * scope plus the image's painter, alignment and scale; no content description or colour filter, full alpha,
 * clipped to bounds (SwitchableComposable kind 0 passes only these four).
 */
class ImageScope(
    parent: BoxScope,
    override val painter: AsyncImagePainter,
    override val alignment: Alignment,
    override val contentScale: ContentScale,
) : SubcomposeAsyncImageScope, BoxScope by parent {
    override val contentDescription: String? get() = null
    override val alpha: Float get() = DefaultAlpha
    override val colorFilter: ColorFilter? get() = null
    override val clipToBounds: Boolean get() = true
}

/**
 * Hand-offs to coil-compose's SubcomposeAsyncImage parts that Java cannot reach (mangled or private names):
 * the content of a loaded image, the image itself over a resolved image state, and the constraints of the
 * size resolver.
 */
object ImageComposables {
    @Composable
    @JvmStatic
    fun ImageContent(
        scope: SubcomposeAsyncImageScope,
        modifier: Modifier,
        painter: Painter,
        contentDescription: String?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        clipToBounds: Boolean,
    ) = scope.SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, null, clipToBounds)

    @Composable
    @JvmStatic
    fun SubcomposeImage(
        request: Any,
        modifier: Modifier = Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
        onState: ((AsyncImagePainter.State) -> Unit)? = null,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        content: @Composable SubcomposeAsyncImageScope.() -> Unit,
    ) = SubcomposeAsyncImage(
        model = ImageStates.model(request), contentDescription = null, imageLoader = ImageStates.imageLoader(request), modifier = modifier,
        transform = transform, onState = onState, alignment = alignment, contentScale = contentScale, content = content,
    )

    @JvmStatic
    @JvmName("setConstraints")
    fun setConstraints(resolver: ConstraintsSizeResolver, constraints: Constraints) = resolver.setConstraints(constraints)
}
