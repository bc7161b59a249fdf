package app.ui.navigation;

import composable.ComposableLambda;

public abstract class ComposableHolder {

    /**
     * Wraps ContentLambda kind 0, which draws nothing, under a fixed key.
     */
    public static final ComposableLambda transitionSpec  = new ComposableLambda(ContentLambda.KIND_0, false, -1717900428);
}
