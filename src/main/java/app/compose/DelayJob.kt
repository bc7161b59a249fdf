/*
 * Each invocation hands the stored delay to the target's scroll dispatcher and ignores the
 * coroutine scope.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Passes [delayMillis] to [HostedViewHolder.scrollDispatcher].
 */
class DelayJob(private val target: HostedViewHolder, private val delayMillis: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        target.scrollDispatcher.b(delayMillis)
    }
}
