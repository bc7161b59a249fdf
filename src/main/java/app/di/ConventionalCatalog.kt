package app.di

import app.rates.Currency
import app.serial.ModuleFunction
import data.model.CurrencyDto
import data.remote.FirestoreDataSource
import domain.repository.CurrencyRepository
import kotlinx.coroutines.flow.Flow

/** The fiat currency catalog (the sell side and the converter): ConventionalCurrency documents, DZD included. */
class ConventionalCatalog(api: FirestoreDataSource) : CurrencyRepository {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dataSource = RepoScope(api, ModuleFunction(-1) as (CurrencyDto) -> Currency, true)

    override fun getAll(): Flow<List<Currency>> = dataSource.getAll()

    override fun getByCodes(vararg codes: String): Flow<List<Currency>> = dataSource.getByCodes(*codes)
}
