/*
 * Streams the digital banks collection: each Firestore snapshot goes to a FlowMapper of kind 2,
 * which emits into this flow's collector.
 */
package data.repository

import app.flow.FlowMapper
import app.rates.NormeLiaRates
import data.remote.FirestoreDataSource
import dev.gitlive.firebase.firestore.CollectionReference
import domain.repository.BankRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The digital banks collection (Firestore "digital_banks"), mapped by FlowMapper kind 2. */
class BankRepositoryImpl(api: FirestoreDataSource) : BankRepository {
    /**
     * Opened once at construction and shared by every banks() flow.
     */
    @JvmField
    val store: CollectionReference = api.open(FirestoreDataSource.DIGITAL_BANKS)

    @Suppress("UNCHECKED_CAST")
    override fun banks(): Flow<List<NormeLiaRates>> = flow<List<NormeLiaRates>> {
        // The snapshot subscription starts only when banks() is collected, and each collector gets
        // its own.
        store.snapshots.collect(FlowMapper(this as FlowCollector<Any?>, 2))
    }
}
