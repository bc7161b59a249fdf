@file:OptIn(coil3.annotation.ExperimentalCoilApi::class)

package requests

import coil3.ImageLoader
import coil3.compose.AsyncImageModelEqualityDelegate

/**
 * Hand-off under the invented name requests.ImageRequest (the shrinker's g3.b_2) for Coil's
 * Kotlin-internal coil3.compose.internal.AsyncImageState(model, modelEqualityDelegate,
 * imageLoader), which the inlined SubcomposeAsyncImage built in CardContentLambda. It only carries
 * the three values to images.AsyncImageKt.asyncImage.
 */
class ImageRequest(
    @JvmField val model: Any?,
    @JvmField val modelEqualityDelegate: AsyncImageModelEqualityDelegate,
    @JvmField val imageLoader: ImageLoader,
)
