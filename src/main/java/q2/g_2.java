package q2;

import androidx.paging.compose.LazyPagingItems;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Hand-off under the shrinker's name of paging-compose's second collectAsLazyPagingItems effect (the
 * library's own suspend lambda is package-private): collects the load states into the items, inside
 * context unless it is EmptyCoroutineContext. Java, because the library's collectLoadState is internal.
 */
public final class g_2 implements Function2<Object, Continuation<Object>, Object> {
    private final CoroutineContext context;
    private final LazyPagingItems<?> lazyPagingItems;

    public g_2(CoroutineContext context, LazyPagingItems<?> lazyPagingItems, Continuation<?> completion) {
        this.context = context;
        this.lazyPagingItems = lazyPagingItems;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return lazyPagingItems.collectLoadState$paging_compose(continuation);
        }
        return BuildersKt.withContext(context, (s, c) -> lazyPagingItems.collectLoadState$paging_compose(c), continuation);
    }
}
