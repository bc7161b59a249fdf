/*
 * Serves the news feed from a Firestore collection: pages of 10 come from a paging source built by
 * TaskDispatcher kind 22 over this repository, and a single article is the live snapshot stream of
 * its document.
 */
package app.news.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.dispatch.TaskDispatcher
import data.remote.FirestoreDataSource
import dev.gitlive.firebase.firestore.CollectionReference
import dev.gitlive.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import news.NewsModel

/** The news collection (Firestore "news"), paged newest first by its "date" field (TaskDispatcher kind 22). */
class NewsRepositoryImpl(api: FirestoreDataSource) : NewsRepository {
    @JvmField
    val newsCollection: CollectionReference = api.open(FirestoreDataSource.NEWS)

    @Suppress("UNCHECKED_CAST")
    override fun news(): Flow<PagingData<NewsModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE)) {
            // Pager calls this factory again on each invalidation, so every refresh gets a new
            // source.
            TaskDispatcher(22, this).invoke() as PagingSource<DocumentSnapshot, NewsModel>
        }.flow

    /**
     * A missing document maps to null instead of an error.
     */
    override fun newsById(id: String): Flow<NewsModel?> =
        newsCollection.document(id).snapshots.map { if (it.exists) it.toNewsModel() else null }

    companion object {
        const val PAGE_SIZE = 10
    }
}
