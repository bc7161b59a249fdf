/*
 * Checks the UserSettingsEntity serializer with the default Json. An empty object decodes to the
 * default settings, and a stored object re-encodes only the fields that differ from those
 * defaults. The default Json leaves out properties equal to their defaults, which the key set in
 * the second test relies on.
 */
package data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes

class UserSettingsEntitySerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = UserSettingsEntity.Companion.serializer() as KSerializer<UserSettingsEntity>

    @Test
    fun missingFieldsTakeTheDefaults() {
        // Taken before decoding, because firstUseDate defaults to a time read during decoding, so
        // it must be at or after this instant.
        val before = Clock.System.now()
        val settings = Json.decodeFromString(serializer, "{}")

        assertEquals(listOf("EUR", "USD", "GBP", "CAD"), settings.preferredConventionalCurrencies)
        assertEquals(listOf("BTC", "ETH", "USDT", "BNB"), settings.preferredCryptoCurrencies)
        assertNull(settings.preferredLanguage)
        // The theme is held as its tag string here, not as a theme type.
        assertEquals("dark_theme_mode", settings.themeMode)
        assertFalse(settings.onBoardingCompleted)
        assertEquals(0L, settings.appUseTimes)
        assertTrue(settings.firstUseDate >= before)
        assertNull(settings.lastAppUseDate)
        assertEquals(emptyList<Any>(), settings.favoriteNews)
        // id defaults to "user_settings"; being a default, it is left out of the encoded keys in
        // the next test.
        assertEquals("user_settings", settings.id)
    }

    @Test
    fun reencodesOnlyWhatDiffersFromTheDefaults() {
        // A full favorite news entry whose type is "video"; its date is an ISO-8601 instant
        // string.
        val favorite = """{"id": "n1", "date": "2026-12-01T10:00:00Z", "description": "d", "title": "t",
            "imageUrl": "i", "language": "fr", "source": "s", "logoUrl": "l", "externalLink": "e", "type": "video"}"""
        // Sets seven fields and leaves preferredCryptoCurrencies, lastAppUseDate and id at their
        // defaults. ["USD", "EUR"] differs from the default list in both order and length.
        val stored = """{"preferredConventionalCurrencies": ["USD", "EUR"], "preferredLanguage": "fr",
            "themeMode": "light_theme_mode", "onBoardingCompleted": true, "appUseTimes": 4,
            "firstUseDate": "2026-11-30T08:00:00Z", "favoriteNews": [$favorite]}"""
        val settings = Json.decodeFromString(serializer, stored)

        val encoded = Json.encodeToString(serializer, settings)
        // Exactly the seven stored keys come back, because every other property still equals its
        // default and is omitted.
        assertEquals(
            setOf("preferredConventionalCurrencies", "preferredLanguage", "themeMode", "onBoardingCompleted",
                "appUseTimes", "firstUseDate", "favoriteNews"),
            Json.parseToJsonElement(encoded).jsonObject.keys,
        )
        assertEquals(settings, Json.decodeFromString(serializer, encoded))
        // The list's declared element type is wider than NewsFavoriteDb, so the entry is cast
        // before its type is read.
        assertEquals("video", (settings.favoriteNews.single() as NewsFavoriteDb).type)
        // Shows that firstUseDate kept the stored instant: the decode-time default would lie
        // within a minute of now.
        assertTrue(settings.firstUseDate < Clock.System.now() - 1.minutes)
    }
}
