package app.news.data

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import news.NewsModel

/** The news feed. */
interface NewsRepository {
    /** The news, newest first, page by page. */
    fun news(): Flow<PagingData<NewsModel>>

    /** One news item, or null when it doesn't exist, again on each change. */
    fun newsById(id: String): Flow<NewsModel?>
}
