package lambdas;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function0;

/**
 * The news list's derived "scroll-to-top button shown" state (kind 25): true once the grid has
 * scrolled past its first item.
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(((LazyGridState) this.state).getFirstVisibleItemIndex() > 0);
    }
}
