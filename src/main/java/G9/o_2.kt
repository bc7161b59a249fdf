package G9

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Hand-off to kotlinx.coroutines.channels.ChannelResult under the name the shrinker gave it.
 * `a(channel)` = `channel.tryReceive().getOrNull()`; both names are mangled (value class ChannelResult),
 * so the Java line passes the channel itself.
 */
object o_2 {
    /** ReceiveChannel.tryReceive().getOrNull(). */
    @JvmStatic
    fun a(channel: ReceiveChannel<Any?>): Any? = channel.tryReceive().getOrNull()
}
