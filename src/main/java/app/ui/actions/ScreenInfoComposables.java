package app.ui.actions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposeScreenLambda;

/** Shared content of the exchange tabs' empty state. */
public abstract class ScreenInfoComposables {
    /** Content of the empty list's button: the add icon and its label. */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1463205384, false,
            new ComposeScreenLambda(15));
}
