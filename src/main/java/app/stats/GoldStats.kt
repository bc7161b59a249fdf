package app.stats

import app.flow.FlowMapper
import app.rates.Gold
import app.userdata.GoldStatsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The gold prices source (GoldStatsStore, the "gold" collection). */
interface GoldStats

/** The gold prices, again on each change (FlowMapper kind 3). */
@Suppress("UNCHECKED_CAST")
fun GoldStats.goldPrices(): Flow<List<Gold>> = flow<List<Gold>> {
    (this@goldPrices as GoldStatsStore).store.snapshots.collect(FlowMapper(this as FlowCollector<Any?>, 3))
}
