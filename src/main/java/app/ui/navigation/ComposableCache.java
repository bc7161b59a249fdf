/*
 * Builds shared composable lambda instances once, in the static initializer, each under a fixed
 * integer key with tracking turned off, and keeps six of them in public fields for callers to
 * reuse. The blocks they wrap come from PlaceholderContent, ContentLambda and ErrorContentLambda,
 * so what each field draws is decided by the kind of the instance it wraps.
 */
package app.ui.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda navBarContent;
    public static final ComposableLambda navBarIndicator;
    public static final ComposableLambda navItemIcon;
    public static final ComposableLambda navItemLabel;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda errorContent;

    static {
        ComposableLambdaKt.composableLambdaInstance(-128084046, false, PlaceholderContent.KIND_8);
        ComposableLambdaKt.composableLambdaInstance(1781033122, false, PlaceholderContent.KIND_9);
        ComposableLambdaKt.composableLambdaInstance(-147104893, false, PlaceholderContent.KIND_0);
        ComposableLambdaKt.composableLambdaInstance(1904385730, false, PlaceholderContent.KIND_1);
        ComposableLambdaKt.composableLambdaInstance(-1152547274, false, ContentLambda.KIND_1);
        ComposableLambdaKt.composableLambdaInstance(1070182911, false, PlaceholderContent.KIND_2);
        ComposableLambdaKt.composableLambdaInstance(-1653549602, false, PlaceholderContent.KIND_3);
        // navItemLabel, navItemIcon, navBarContent and navBarIndicator wrap PlaceholderContent
        // kinds 4 to 7, whose blocks only skip or return and emit nothing.
        navItemLabel = ComposableLambdaKt.composableLambdaInstance(-1649043449, false, PlaceholderContent.KIND_4);
        navItemIcon = ComposableLambdaKt.composableLambdaInstance(647359767, false, PlaceholderContent.KIND_5);
        navBarContent = ComposableLambdaKt.composableLambdaInstance(-1873949226, false, PlaceholderContent.KIND_6);
        navBarIndicator = ComposableLambdaKt.composableLambdaInstance(-608933129, false, PlaceholderContent.KIND_7);
        // errorContent takes a column scope and a String and forwards that String; emptyContent
        // wraps ContentLambda kind 2, which draws the same loading content as kind 1.
        errorContent = ComposableLambdaKt.composableLambdaInstance(-343661345, false, ErrorContentLambda.instance);
        emptyContent = ComposableLambdaKt.composableLambdaInstance(1444665347, false, ContentLambda.KIND_2);
    }
}
