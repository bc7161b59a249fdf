package domain.repository

import app.rates.NormeLiaRates
import kotlinx.coroutines.flow.Flow

/** The digital banks' buy/sell ranges. */
interface BankRepository {
    /** Every bank, again on each change. */
    fun banks(): Flow<List<NormeLiaRates>>
}
