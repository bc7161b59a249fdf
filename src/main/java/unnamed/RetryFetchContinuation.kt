package unnamed

import app.continuation.ResourceLoader
import kotlinx.coroutines.delay
import resources.DefaultResource

class RetryFetchContinuation(val repository: ResourceLoader, val onComplete: (Boolean) -> Unit, val onFailureDeferred: () -> Unit) {

    suspend fun fetch() {


        val resource = DefaultResource
        // If the resource is already loaded, neither callback runs.
        if (repository.isLoaded(resource)) return
        // The one retry waits two seconds first.
        delay(2000L)
        var loaded = false
        try {

            repository.load(resource)
            val result = repository.isLoaded(resource)
            loaded = result
            onComplete(result)

        } catch (e: Exception) {

            // A failed retry is reported as not loaded.
            onComplete(false)

        }
        // This runs only after a retry that failed.
        if (!loaded) onFailureDeferred()

    }

}
