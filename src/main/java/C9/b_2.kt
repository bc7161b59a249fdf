package C9

import kotlin.time.Duration

/**
 * Hand-off to kotlin.time.Duration under the name the shrinker gave it: Java sees a Duration as its
 * raw long, and can't call the value class's own members, whose names are mangled.
 */
object b_2 {
    /** The field the shrinker read to load Duration's class before using a raw value. */
    @JvmField
    val C: Int = Duration.ZERO.hashCode()

    /** Duration.toString, e.g. "30s". */
    @JvmStatic
    @JvmName("i")
    fun i(duration: Duration): String = duration.toString()
}
