package app.ui.actions;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * Derived-state reader of an exchange list: whether the list is at its top (the add button is then
 * shown expanded, with its text).
 */
public final class LoadingCheckLambda implements Function0 {
    public final LazyListState listState;
    public final int kind;

    public LoadingCheckLambda(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return listState.getFirstVisibleItemIndex() == 0;
    }
}
