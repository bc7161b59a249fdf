package domain.repository

import app.rates.Currency
import kotlinx.coroutines.flow.Flow

/** A currency catalog (fiat: ConventionalCatalog; crypto: ProductCatalog). */
interface CurrencyRepository {
    /** Every currency, again on each change. */
    fun getAll(): Flow<List<Currency>>

    /** The currencies with one of these codes, again on each change. */
    fun getByCodes(vararg codes: String): Flow<List<Currency>>
}
