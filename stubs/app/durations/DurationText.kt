/*
 * Stand-in for the Human-Readable library's duration text (not served here): a duration in its largest whole
 * unit, "3 hours", "1 week", rounding days to weeks, months (30 days) and years (365 days).
 */
package app.durations

import app.duration.DurationFormat
import app.duration.DurationUnit
import kotlin.math.roundToLong
import kotlin.time.Duration

object DurationText {
    @JvmStatic
    @JvmName("format")
    fun format(duration: Duration, form: DurationFormat): String {
        val seconds = duration.inWholeSeconds
        val days = duration.inWholeDays
        val (unit, amount) = when {
            seconds < 60 -> DurationUnit.Seconds to seconds
            duration.inWholeMinutes < 60 -> DurationUnit.Minutes to duration.inWholeMinutes
            duration.inWholeHours < 24 -> DurationUnit.Hours to duration.inWholeHours
            days < 7 -> DurationUnit.Days to days
            days < 30 -> DurationUnit.Weeks to (days / 7.0).roundToLong()
            days < 365 -> DurationUnit.Months to (days / 30.0).roundToLong()
            else -> DurationUnit.Years to (days / 365.0).roundToLong()
        }
        return "$amount ${unit.format(amount.toInt(), form)}"
    }
}
