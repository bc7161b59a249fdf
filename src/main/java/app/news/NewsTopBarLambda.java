package app.news;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The news list top bar's actions content (a RowScope block, unnamed/ComposeBlock case 10):
 * NewsTopBar.NewsTopBarActions(onAction). kind is the shrinker's case number (7), kept as given.
 */
public final class NewsTopBarLambda implements Function3 {
    public final int kind;
    public final Function1 onAction;

    public NewsTopBarLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TopAppBar");
        if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
            NewsTopBar.NewsTopBarActions(this.onAction, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
