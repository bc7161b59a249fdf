package G9

import kotlinx.coroutines.channels.ProducerScope

/**
 * Hand-off to kotlinx.coroutines.channels (ProducerCoroutine/ProducerScope) under the name the
 * shrinker gave it: `u_2.q(scope, element)` = `scope.trySend(element)` (trySend's JVM name is
 * mangled).
 */
object u_2 {
    /** SendChannel.trySend(element); the ChannelResult is dropped, as in the original line. */
    @JvmStatic
    fun q(scope: ProducerScope<Any?>, element: Any?) {
        scope.trySend(element)
    }
}
