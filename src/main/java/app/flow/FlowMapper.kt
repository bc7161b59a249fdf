// FlowMapper kind 1 reads DataStore's state classes, which the library keeps internal (they are public classes
// in its bytecode): the suppression lets this file name them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as DataStoreState
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.engine.LibraryInternals
import app.preferences.PreferenceValue
import app.rates.RatesState
import kotlin.Pair
import data.remote.toDomain
import dev.gitlive.firebase.DecodeSettings
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.QuerySnapshot
import dev.gitlive.firebase.internal.decode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import app.preferences.PreferenceKeys
import app.di.LocalStorage
import app.rates.BankCurrencyRate
import app.rates.NormeLiaRates
import app.rates.Gold
import data.remote.RemoteConfigDto
import data.model.NormeLiaRatesDto
import data.model.GoldDto
import data.model.CurrencyRateDto
import app.util.parseDate
import kotlin.time.Instant
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that applies one of several fixed mappings, selected by [kind],
 * and forwards the result to [downstream].
 */
class FlowMapper : FlowCollector<Any?> {
    /**
     * Chooses the branch of emit; set once by a constructor and never changed, so one mapper
     * always applies the same mapping.
     */
    @JvmField
    val kind: Int

    /**
     * Receives each mapped value; branches that throw or filter send nothing here.
     */
    @JvmField
    val downstream: FlowCollector<Any?>

    constructor(downstream: FlowCollector<Any?>, kind: Int) {
        this.kind = kind
        this.downstream = downstream
    }

    /**
     * Always builds a kind 8 mapper, which turns Preferences into a PreferenceValue.
     */
    constructor(downstream: FlowCollector<Any?>, store: LocalStorage) {
        kind = 8
        this.downstream = downstream
    }

    /**
     * Each branch casts value to the type it expects, so a value of another type throws
     * ClassCastException to the collecting flow. Kinds 0 to 10 have their own branches; any other
     * kind treats value as a List and forwards its first element, or null when the list is empty.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Drops null values
            0 -> if (value != null) downstream.emit(value)

            // Unwraps a DataStore state into its data, rethrowing read failures
            1 -> {
                // A value that is not a DataStore state fails this cast before any branch runs.
                val state = value as DataStoreState<*>
                when (state) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> downstream.emit(state.value)
                    is Final<*>, is UnInitialized -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Query result to the list of digital bank rates
            2 -> {
                val documents = (value as QuerySnapshot).documents
                // Yields one NormeLiaRates per document, in the order the query returned them.
                val banks = documents.map { item ->
                    val document = item as DocumentSnapshot
                    val dto = decode(
                        NormeLiaRatesDto.Companion.serializer() as KSerializer<NormeLiaRatesDto>,
                        document.android.getData(),
                        DecodeSettings(EmptySerializersModule())
                    ) as NormeLiaRatesDto
                    val id = document.id
                    // When lastUpdateDate is null, or parsing gives null, the entry gets
                    // Instant.DISTANT_PAST, which compares earlier than any real date.
                    val updatedAt = dto.lastUpdateDate?.let { parseDate(it) }
                        ?: Instant.DISTANT_PAST
                    // Each map entry becomes one BankCurrencyRate named by its key, e.g. the entry
                    // "USD" to rate gives BankCurrencyRate("USD", rate.externalLink, rate.max,
                    // rate.min), in the map's iteration order.
                    val rates = (dto.rates as Map<String, CurrencyRateDto>).map { (code, rate) ->
                        BankCurrencyRate(code, rate.externalLink, rate.max, rate.min)
                    }
                    NormeLiaRates(id, dto.source, dto.sourceLogo, ArrayList(rates), updatedAt)
                }
                downstream.emit(banks)
            }

            // Query result to the list of gold prices
            3 -> {
                val documents = (value as QuerySnapshot).documents
                // Yields one Gold per document, in query order.
                val prices = documents.map { item ->
                    val dto = decode(
                        GoldDto.Companion.serializer() as KSerializer<GoldDto>,
                        (item as DocumentSnapshot).android.getData(),
                        DecodeSettings(EmptySerializersModule())
                    ) as GoldDto
                    // A logo that is empty or only whitespace turns into null through ifBlank and
                    // then takes the fixed default picture, so every Gold gets a non-blank logo.
                    Gold(
                        dto.logo.ifBlank { null }
                            ?: "https://firebasestorage.googleapis.com/v0/b/sample-project.example/o/public%2Fpictures%2Fgold_coin.png?alt=media",
                        dto.name,
                        dto.price
                    )
                }
                downstream.emit(prices)
            }

            // Forwards only the items of a RatesState, not the state itself.
            4 -> downstream.emit((value as RatesState).items)

            // Wraps a native document snapshot
            5 -> downstream.emit(DocumentSnapshot(value as com.google.firebase.firestore.DocumentSnapshot))

            // Document to the app configuration
            6 -> {
                val dto = decode(
                    RemoteConfigDto.serializer(),
                    (value as DocumentSnapshot).android.getData(),
                    DecodeSettings(EmptySerializersModule())
                ) as RemoteConfigDto
                downstream.emit(dto.toDomain())
            }

            // Strips leading and trailing whitespace, e.g. "  abc \n" becomes "abc".
            7 -> downstream.emit((value as String).trim())

            8 -> {
                // A missing key reads as null and is still emitted inside PreferenceValue, so
                // absence reaches downstream instead of being dropped.
                val stored = (value as Preferences)[PreferenceKeys.VALUE] as String?
                downstream.emit(PreferenceValue(stored))
            }

            9 -> {
                // Paging's MulticastedPagingData (private to the library): its asPagingData(), the
                // multicast flow with the parent's receivers and the cached page event.
                val event = value!!
                // The method is looked up on the value's runtime class and invoked with no
                // arguments; its result is emitted unchanged.
                downstream.emit(LibraryInternals.call(event.javaClass, "asPagingData", arrayOf(), event))
            }

            10 -> {
                // Only the second component is used: (a, null) emits nothing and (a, b) emits b.
                val inner = (value as Pair<*, *>).second
                if (inner != null) downstream.emit(inner)
            }

            else -> downstream.emit((value as List<*>).firstOrNull())
        }
    }
}
