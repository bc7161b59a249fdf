package actions;

import androidx.compose.runtime.Composer;

import app.news.NewsListPlaceholders;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The news list's empty-state content (kind 1), shown when a finished refresh left the list empty.
 * The receiver (the placeholder box's column scope) is not used.
 */
public final class ActionLambdas implements Function3 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        NewsListPlaceholders.EmptyNewsList((Composer) composer, ((Integer) changed).intValue() & 1);
        return Unit.INSTANCE;
    }
}
