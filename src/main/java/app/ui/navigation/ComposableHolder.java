/*
 * Holds one shared composable lambda, transitionSpec, which wraps ContentLambda kind 0, a RowScope
 * block that draws nothing.
 */
package app.ui.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda transitionSpec  = ComposableLambdaKt.composableLambdaInstance(-1717900428, false, ContentLambda.KIND_0);
}
