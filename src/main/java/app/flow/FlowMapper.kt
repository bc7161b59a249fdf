package app.flow

import app.mapper.toConfig
import app.preferences.PreferenceKeys
import app.preferences.PreferenceValue
import app.preferences.PreferencesStore
import app.rates.BankCurrencyRate
import app.rates.NormeLiaRates
import app.rates.Gold
import app.rates.RatesState
import data.config.ConfigDto
import data.model.NormeLiaRatesDto
import data.model.GoldDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that applies one of several fixed mappings, selected by [kind],
 * and forwards the result to [downstream].
 */
class FlowMapper : FlowCollector<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val downstream: FlowCollector<Any?>

    constructor(downstream: FlowCollector<Any?>, kind: Int) {
        this.kind = kind
        this.downstream = downstream
    }

    /**
     * This constructor always selects kind 8, whatever the store holds.
     */
    constructor(downstream: FlowCollector<Any?>, store: PreferencesStore) {
        kind = 8
        this.downstream = downstream
    }

    /**
     * Each kind casts the value to the type it expects, so a value of another type fails with
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Drops null values
            0 -> if (value != null) downstream.emit(value)

            // Unwraps a DataStore state into its data, rethrowing read failures
            1 -> {
                // A state type not listed here falls to the else branch and throws, so nothing is
                // emitted for it.
                val state = value as T1.h0_2
                when (state) {
                    is T1.a0_2 -> throw state.b
                    is T1.d_2 -> downstream.emit(state.b)
                    is T1.Y_2, is T1.i0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw E9.s_2()
                }
            }

            // Query result to the list of digital bank rates
            2 -> {
                // Each document becomes one entry, in order. An empty result still emits an empty
                // list.
                val documents = (value as c8.u_2).a()
                val banks = documents.map { item ->
                    val document = item as c8.i_2
                    val dto = e8.a_2.B(
                        NormeLiaRatesDto.serializer(),
                        document.a(),
                        com.facebook.appevents.n(ga.a_2.a)
                    ) as NormeLiaRatesDto
                    val id = (document.a.z as N6.g_2).b.z.e()
                    // Without an updatedAt, a fixed fallback time is used so every entry still has
                    // a timestamp.
                    val updatedAt = dto.updatedAt?.let { E0.c_2.y(it) }
                        ?: C9.h_2.j(999999999, -3217862419201L)
                    val rates = dto.rates.map { (code, rate) ->
                        BankCurrencyRate(code, rate.label, rate.buy, rate.sell)
                    }
                    NormeLiaRates(id, dto.title, dto.description, rates, updatedAt)
                }
                downstream.emit(banks)
            }

            // Query result to the list of gold prices
            3 -> {
                val documents = (value as c8.u_2).a()
                val prices = documents.map { item ->
                    val dto = e8.a_2.B(
                        GoldDto.serializer(),
                        (item as c8.i_2).a(),
                        com.facebook.appevents.n(ga.a_2.a)
                    ) as GoldDto
                    // A blank or empty imageUrl counts as missing and is replaced by the default
                    // image, so the URL passed on is never blank.
                    Gold(
                        dto.imageUrl.ifBlank { null }
                            ?: "https://firebasestorage.googleapis.com/v0/b/sample-project.example/o/public%2Fpictures%2Fgold_coin.png?alt=media",
                        dto.unit,
                        dto.value
                    )
                }
                downstream.emit(prices)
            }

            4 -> downstream.emit((value as RatesState).items)

            // Wraps a native document snapshot
            5 -> downstream.emit(c8.i_2(B5.g_2(value as N6.g_2)))

            // Document to the app configuration
            6 -> {
                val dto = e8.a_2.B(
                    ConfigDto.serializer(),
                    (value as c8.i_2).a(),
                    com.facebook.appevents.n(ga.a_2.a)
                ) as ConfigDto
                downstream.emit(toConfig(dto))
            }

            // Strips leading and trailing whitespace before forwarding.
            7 -> downstream.emit((value as String).trim())

            8 -> {
                // A null here is still emitted, wrapped in PreferenceValue, unlike kinds 0 and 10,
                // which drop nulls.
                val stored = (value as W1.b_2).c(PreferenceKeys.VALUE) as String?
                downstream.emit(PreferenceValue(stored))
            }

            9 -> {
                val event = value as p2.E_2
                val source = event.b.E as H9.k_2
                val flow = H9.x_2(H9.z_2(source, p2.D(event, null)), G8.c_2(event, null, 2))
                val previous = event.a
                downstream.emit(p2.q0_2(flow, previous.b, previous.c, X.b_2(16, event)))
            }

            // Events whose inner value is null are dropped.
            10 -> {
                val inner = (value as d9.k_2).A
                if (inner != null) downstream.emit(inner)
            }

            else -> downstream.emit(e9.l_2.w0(value as List<*>))
        }
    }
}
