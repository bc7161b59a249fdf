/*
 * Stand-in for the Human-Readable library's relative time (not served here): how long ago, or in how long, an
 * instant is, in the current language's words ("3 hours ago", "il y a 3 heures", "in 2 days", "now").
 */
package app.duration

import app.durations.DurationText
import app.timeunits.EnglishRelativeTimeStrings
import app.timeunits.LocaleRegistry
import app.timeunits.RelativeTimeStrings
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.Instant

object AmountFormatter {
    @JvmStatic
    fun format(date: Instant): String {
        val elapsed = Clock.System.now() - date
        val seconds = elapsed.inWholeSeconds
        val strings = (LocaleRegistry.stringsByLocale as Map<*, *>)[Locale.getDefault().language] as RelativeTimeStrings?
        val english = EnglishRelativeTimeStrings.INSTANCE
        return when {
            seconds < 0 -> (strings?.futureFormat() ?: english.futureFormat())
                .format(DurationText.format(elapsed.absoluteValue, DurationFormat.Future))
            seconds <= 1 -> strings?.nowLabel() ?: english.nowLabel()
            else -> (strings?.pastFormat() ?: english.pastFormat()).format(DurationText.format(elapsed, DurationFormat.Past))
        }
    }
}
