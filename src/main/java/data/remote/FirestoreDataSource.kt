package data.remote

import dev.gitlive.firebase.firestore.CollectionReference
import dev.gitlive.firebase.firestore.DocumentReference
import dev.gitlive.firebase.firestore.FirebaseFirestore

/**
 * The Firestore gateway of the repositories and stores: opens collections and documents by path. Also known in
 * the slice as ApiService, ExchangeApi and StoreFactory.
 */
class FirestoreDataSource(@JvmField val firestore: FirebaseFirestore) {

    /** The collection at [path] ("gold", "squaredz-stats", ...). */
    fun open(path: String): CollectionReference = firestore.collection(path)

    fun collection(path: String): CollectionReference = open(path)

    /** The document at [path] ("config/app"). */
    fun document(path: String): DocumentReference = firestore.document(path)

    companion object {
        /** Fiat currencies, one document per ISO code. */
        const val CURRENCIES = "currencies"

        /** Crypto currencies, one document per coin id. */
        const val CRYPTOS = "cryptos"

        /** Digital banks' buy/sell ranges, one document per bank. */
        const val DIGITAL_BANKS = "digital_banks"

        /** News items, one document per news id, ordered by "date". */
        const val NEWS = "news"

        /** The remote configuration document. */
        const val CONFIG = "config/app"
    }
}
