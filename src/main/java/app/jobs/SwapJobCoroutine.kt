package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal class SwapJobCoroutine<R>(
    private val ref: AtomicReference<JobHolder?>,
    private val factory: (CoroutineScope) -> Job,
    private val scope: CoroutineScope,
    private val action: suspend (Job) -> R
)

internal suspend fun <R> swapJobCoroutine(
    scope: CoroutineScope,
    factory: (CoroutineScope) -> Job,
    ref: AtomicReference<JobHolder?>,
    action: suspend (Job) -> R
): R {
    /**
     * The holder pairs the caller's job with the handle built by factory.
     */
    val newHolder = JobHolder(scope.coroutineContext.job, factory(scope))
    /**
     * Publish the new holder atomically; whatever it replaced is cancelled and joined before
     * action runs.
     */
    val oldHolder = ref.getAndSet(newHolder)
    if (oldHolder == null) {
    } else {
        // Cancel the previous job and wait for it to finish before running the new action.
        oldHolder.job.cancel(null)
        oldHolder.job.join()
    }
    try {
        return action(newHolder.result)
    } finally {
        // Clear the reference only if it still points to this holder.
        while (!ref.compareAndSet(newHolder, null) && ref.get() == newHolder) {
        }
    }
}
