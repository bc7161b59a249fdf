package app.jobs

import kotlinx.coroutines.Job

/**
 * One session of [swapJobCoroutine]: the caller's [job] and the [result] its factory built. (The
 * runtime's own holder of this pair, in compose-ui's session mutex, is private.)
 */
internal class JobHolder(val job: Job, val result: Job)
