package app.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composer
import unnamed.ComposeScreenLambda

/**
 * The pieces of the news grid's loading item (SuspendBlock's grid kind: one more item while the next page
 * loads, as LazyGridScope.item(span = { GridItemSpan(maxLineSpan) }) adds it): its span (a full line), its
 * content type (none) and its content (ComposeScreenLambda kind 9: the centred progress indicator).
 */
object LoadingGridItem {
    @JvmField
    val fullLine: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(maxLineSpan) }

    @JvmField
    val contentType: (Int) -> Any? = { null }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val content: (LazyGridItemScope, Int, Composer, Int) -> Unit = { scope, _, composer, changed ->
        (ComposeScreenLambda(9) as (LazyGridItemScope, Composer, Int) -> Any?).invoke(scope, composer, changed)
    }
}
