/*
 * Fetches the request's pages from the cache's source under a timeout and discards the returned
 * status.
 */
package ui.transition

import unit.PageTimeout

class PageLoadSuspender(
    private val cache: PageCache,
    private val timeoutMillis: Long,
    private val request: PageRequest,
) {
    suspend fun load() {
        cache.source.fetch(
            PageTimeout(timeoutMillis),
            request.pages
        ).status
    }
}
