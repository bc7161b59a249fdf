package app.continuation

/** Loads a resource on demand and tells whether it is loaded (RetryFetchContinuation retries it once). */
interface ResourceLoader {
    fun isLoaded(resource: Any): Boolean

    suspend fun load(resource: Any)
}
