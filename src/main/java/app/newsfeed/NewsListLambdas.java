package app.newsfeed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.ComposeScreenLambda;

/**
 * The news list's ad-slot content, `(index: Int) -> Unit`: the native ad card drawn in the
 * HeaderItem row (ComposeScreenLambda kind 18). Built once and shared.
 */
public final class NewsListLambdas {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1392567421, false, new ComposeScreenLambda(18));

    private NewsListLambdas() {
    }
}
