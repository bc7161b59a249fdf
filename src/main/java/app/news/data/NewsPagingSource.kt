/*
 * Reads a Firestore query one page at a time, keyed by the last document of the previous page,
 * limiting each read to the requested load size and mapping every document to a news item.
 * Cancellation is rethrown so the coroutine stops; other failures are logged and returned as an
 * error result.
 */
package app.news.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.touchlab.kermit.Logger
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.Query
import kotlinx.coroutines.CancellationException
import news.NewsModel

/** Pages of a news query: each page starts after the last document of the one before. */
class NewsPagingSource(private val query: Query) : PagingSource<DocumentSnapshot, NewsModel>() {
    private val logger = Logger.withTag("NewsListFeature")

    override suspend fun load(params: LoadParams<DocumentSnapshot>): LoadResult<DocumentSnapshot, NewsModel> = try {
        val page = (params.key?.let { query.startAfter(it) } ?: query).limit(params.loadSize).get()
        val documents = page.documents
        logger.d { "loaded ${documents.size} news" }
        // An empty page yields a null next key, which ends paging; the null previous key means
        // nothing loads before the first page.
        LoadResult.Page(documents.map { it.toNewsModel() }, null, documents.lastOrNull())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.e(e) { "news page failed" }
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<DocumentSnapshot, NewsModel>): DocumentSnapshot? = null
}
