package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composable that {@link ComposeBlock} kind 0 restarts. The slice holds neither its body nor a caller that
 * starts it, so it does the one thing its name and parameters say: it hands its action to its content.
 */
public final class ContentComposables {
    private ContentComposables() {}

    public static void ContentWithAction(Function1 content, Function0 action, Composer composer, int changed) {
        content.invoke(action);
    }
}
