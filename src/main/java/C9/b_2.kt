package C9

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.TimeSource

/**
 * Hand-off to kotlin.time.Duration (and the Instant/TimeSource members that take or return a
 * Duration) under the name the shrinker gave it: Java sees a Duration as its raw long, and can't
 * call the value class's own members, whose names are mangled.
 */
object b_2 {
    /** The field the shrinker read to load Duration's class before using a raw value. */
    @JvmField
    val C: Int = Duration.ZERO.hashCode()

    /** Duration.toString, e.g. "30s". */
    @JvmStatic
    @JvmName("i")
    fun i(duration: Duration): String = duration.toString()

    /** Duration.toLong(unit) (ads/TaskDispatcher: `b_2.h(elapsed, DurationUnit.SECONDS)`). */
    @JvmStatic
    @JvmName("h")
    fun h(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** Duration.unaryMinus (ads/TaskDispatcher: `b_2.j(elapsed)` for a negative elapsed time). */
    @JvmStatic
    @JvmName("j")
    fun j(duration: Duration): Duration = -duration

    /** Duration.toDouble(unit) (Koin's start-up timing in ModuleInitializer). */
    @JvmStatic
    @JvmName("toDouble")
    fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

    /** Instant.minus(Instant): Duration (ads/TaskDispatcher: `reference.a(instant)`). */
    @OptIn(ExperimentalTime::class)
    @JvmStatic
    @JvmName("minus")
    fun minus(instant: Instant, other: Instant): Duration = instant - other

    /** TimeSource.Monotonic.markNow(); Java sees the ValueTimeMark as its raw long. */
    @JvmStatic
    @JvmName("markNow")
    fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()

    /** ValueTimeMark.elapsedNow() of a mark taken with [markNow]. */
    @JvmStatic
    @JvmName("elapsedSince")
    fun elapsedSince(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
