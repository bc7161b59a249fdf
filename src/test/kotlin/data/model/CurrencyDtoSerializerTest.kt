/*
 * Checks that the CurrencyDto serializer decodes one currency document, including its optional
 * parallel-market pair, round-trips it, and rejects input that breaks its rules. Each test builds
 * its JSON from usd, a complete document; tests then change it by splicing in extra fields or by
 * editing the text with replace.
 */
package data.model

import app.rates.VariationDown
import app.rates.VariationFlat
import app.rates.VariationUp
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class CurrencyDtoSerializerTest {
    /**
     * The unchecked cast gives the KSerializer<CurrencyDto> that Json.decodeFromString and
     * encodeToString take.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = CurrencyDto.Companion.serializer() as KSerializer<CurrencyDto>

    /**
     * The parallel text goes straight after countryCode and before the closing brace, so it must
     * start with a comma; an empty string gives a document with no parallel field.
     */
    private fun usd(parallel: String) = """
        {"id": "usd", "code": "USD", "lastUpdateDate": {"seconds": 1765800000, "nanoseconds": 0},
         "logo": "https://example.org/usd.png", "name": "US Dollar (USD)", "rate": 134.25, "variation": "up",
         "country": "United States", "countryCode": "US"$parallel}
    """

    @Test
    fun decodesOfficialRateAndParallelPair() {
        val dto = Json.decodeFromString(serializer, usd(""", "parallel": {"baseCurrency": "DZD", "purchaseRate": 240.5,
            "saleRate": 242.0, "saleVariation": "down", "purchaseVariation": "same"}"""))

        assertEquals("USD", dto.code)
        // 134.25 (134 + 1/4), like 240.5 and 242.0 below, is exact as a Float, so equality holds
        // without a tolerance.
        assertEquals(134.25f, dto.rate)
        assertEquals(VariationUp, dto.variation)
        // The lastUpdateDate object of seconds and nanoseconds decodes to a Firestore Timestamp
        // with the same two values.
        assertEquals(Timestamp(1765800000, 0), dto.lastUpdateDate)
        val parallel = dto.parallel!!
        assertEquals("DZD", parallel.baseCurrency)
        assertEquals(240.5f, parallel.purchaseRate)
        assertEquals(242.0f, parallel.saleRate)
        assertEquals(VariationDown, parallel.saleVariation)
        // The tag "same" decodes to VariationFlat, just as "down" gives VariationDown and "up"
        // gives VariationUp.
        assertEquals(VariationFlat, parallel.purchaseVariation)
        // Encoding and then decoding must give an equal value, so the encoder writes the same
        // field names and variation tags that the decoder reads.
        assertEquals(dto, Json.decodeFromString(serializer, Json.encodeToString(serializer, dto)))
    }

    @Test
    fun parallelIsOptionalButOfficialFieldsAreNot() {
        assertNull(Json.decodeFromString(serializer, usd("")).parallel)
        assertThrows(MissingFieldException::class.java) {
            // Deleting countryCode, the last official field, makes decoding throw, so that field
            // has no default, unlike parallel.
            Json.decodeFromString(serializer, usd("").replace(""", "countryCode": "US"""", ""))
        }
    }

    @Test
    fun rejectsAnUnknownVariationTag() {
        assertThrows(IllegalArgumentException::class.java) {
            // Only the quoted variation value matches """"up"""", so this changes that tag alone;
            // tags are case-sensitive, and "Up" throws.
            Json.decodeFromString(serializer, usd("").replace(""""up"""", """"Up""""))
        }
    }
}
