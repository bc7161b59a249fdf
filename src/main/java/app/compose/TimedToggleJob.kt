package app.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Passes [durationMillis] to [HostedViewHolder.scrollDispatcher]: as the second
 * argument when not [enabled], as the first one otherwise.
 */
class TimedToggleJob(private val enabled: Boolean, private val target: HostedViewHolder, private val durationMillis: Long) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Exactly one of the two arguments carries durationMillis, and the other is always zero.
        if (!enabled) {
            target.scrollDispatcher.a(0L, durationMillis)
        } else {
            target.scrollDispatcher.a(durationMillis, 0L)
        }
    }
}
