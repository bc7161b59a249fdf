@file:JvmName("AsyncImageKt")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope
import requests.ImageRequest

/**
 * Hand-off under the invented name images.AsyncImageKt for Coil's SubcomposeAsyncImage, which the
 * shrinker reached through its private (AsyncImageState, …) overload. The Java call is
 * `asyncImage(request, modifier, transform, onState, alignment, contentScale, content, $composer,
 * $changed, $default)` (contentDescription was null and is dropped). The model equality delegate in
 * the request is the one SubcomposeAsyncImage reads itself from LocalAsyncImageModelEqualityDelegate.
 */
@JvmField
val defaultContent: @Composable SubcomposeAsyncImageScope.() -> Unit = { SubcomposeAsyncImageContent() }

@Composable
fun asyncImage(
    request: ImageRequest,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    content: @Composable SubcomposeAsyncImageScope.() -> Unit = defaultContent,
) {
    SubcomposeAsyncImage(
        model = request.model,
        contentDescription = null,
        imageLoader = request.imageLoader,
        modifier = modifier,
        transform = transform,
        onState = onState,
        alignment = alignment,
        contentScale = contentScale,
        content = content,
    )
}
