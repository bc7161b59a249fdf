package q2;

import androidx.paging.compose.LazyPagingItems;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Hand-off under the shrinker's name of paging-compose's first collectAsLazyPagingItems effect (the
 * library's own suspend lambda is package-private): collects the paging data into the items, inside
 * context unless it is EmptyCoroutineContext. Java, because the library's collectPagingData is internal.
 */
public final class e_2 implements Function2<Object, Continuation<Object>, Object> {
    private final CoroutineContext context;
    private final LazyPagingItems<?> lazyPagingItems;

    public e_2(CoroutineContext context, LazyPagingItems<?> lazyPagingItems, Continuation<?> completion) {
        this.context = context;
        this.lazyPagingItems = lazyPagingItems;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return lazyPagingItems.collectPagingData$paging_compose(continuation);
        }
        return BuildersKt.withContext(context, (s, c) -> lazyPagingItems.collectPagingData$paging_compose(c), continuation);
    }
}
