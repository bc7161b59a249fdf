package app.ui.compose;

import coil3.ImageLoader;
import coil3.compose.internal.AsyncImageState;

/**
 * Reads coil's resolved image state (its class is Kotlin-internal, so Kotlin code cannot name it; Java can):
 * the model and the image loader of the image to show.
 */
public final class ImageStates {
    private ImageStates() {
    }

    public static Object model(Object state) {
        return ((AsyncImageState) state).getModel();
    }

    public static ImageLoader imageLoader(Object state) {
        return ((AsyncImageState) state).getImageLoader();
    }
}
