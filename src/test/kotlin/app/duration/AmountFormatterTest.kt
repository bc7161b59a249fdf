/*
 * Checks AmountFormatter.format on instants taken as the current clock minus a duration, under
 * English and French default locales. The default locale is saved at construction and restored
 * after each test.
 */
package app.duration

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/** Relative times from the Human-Readable tables of app/timeunits, as the news cards show them. */
class AmountFormatterTest {
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    /**
     * A negative amount gives an instant in the future, which is formatted as "in …".
     */
    private fun ago(amount: kotlin.time.Duration) = AmountFormatter.format(Clock.System.now() - amount)

    @Test
    fun english() {
        Locale.setDefault(Locale.ENGLISH)
        assertEquals("3 hours ago", ago(3.hours))
        assertEquals("1 minute ago", ago(1.minutes))
        // Eleven days gives "2 weeks", so the formatter does not cut 11 / 7 = 1.57 down to 1.
        assertEquals("2 weeks ago", ago(11.days))
        assertEquals("now", ago(0.seconds))
        // The extra minute leaves margin for the time that passes between the two clock reads.
        assertEquals("in 2 days", ago(-(2.days + 1.minutes)))
    }

    @Test
    fun french() {
        Locale.setDefault(Locale.FRENCH)
        assertEquals("il y a 3 heures", ago(3.hours))
        assertEquals("il y a 1 heure", ago(1.hours))
        assertEquals("il y a 5 mois", ago(150.days))
        assertEquals("dans 2 jours", ago(-(2.days + 1.minutes)))
    }
}
