package app.di

import app.rates.Currency
import co.touchlab.kermit.Logger
import data.model.CurrencyDto
import data.remote.FirestoreDataSource
import dev.gitlive.firebase.firestore.CollectionReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The currency collection behind a catalog: the crypto one (ProductCatalog, documents mapped by MappingFunction
 * kind 0) or the fiat one (ConventionalCatalog, documents mapped by ModuleFunction's CurrencyDto branch).
 * Both lists drop bridged USDT entries (see the collectors).
 */
class RepoScope @JvmOverloads constructor(
    @JvmField val api: FirestoreDataSource,
    @JvmField val mapper: Function1<*, Currency>,
    @JvmField val fiat: Boolean = false,
) {
    val logger: Logger = Logger.withTag("RepoScope")

    private val collection: CollectionReference
        get() = api.open(if (fiat) FirestoreDataSource.CURRENCIES else FirestoreDataSource.CRYPTOS)

    /** Every currency of the collection, again on each change. */
    @Suppress("UNCHECKED_CAST")
    fun getAll(): Flow<List<Currency>> = collect(collection, 0)

    /** The currencies whose code is one of [codes] (fiat field "code", crypto field "symbol"). */
    fun getByCodes(vararg codes: String): Flow<List<Currency>> {
        val field = if (fiat) "code" else "symbol"
        return collect(collection.where { field inArray codes.toList() }, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun collect(query: dev.gitlive.firebase.firestore.Query, kind: Int): Flow<List<Currency>> =
        if (fiat) {
            flow { query.snapshots.collect(ActiveTokenCollector(this, this@RepoScope, mapper as (CurrencyDto) -> Currency, kind)) }
        } else {
            MappedFlow(query.snapshots, this, mapper as MappingFunction, kind) as Flow<List<Currency>>
        }
}
