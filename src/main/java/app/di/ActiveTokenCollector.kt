/*
 * Turns each Firestore query snapshot into a list of currencies and passes that list to a
 * downstream collector. For every snapshot, emit logs it, reads each document's raw data map and
 * decodes it into a CurrencyDto with its serializer. It then maps the DTO through the injected
 * decoder, drops bridged USDT entries and emits the filtered list once.
 */
package app.di

import app.rates.Currency
import data.model.CurrencyDto
import dev.gitlive.firebase.internal.decode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import dev.gitlive.firebase.firestore.QuerySnapshot

/** Maps the snapshot's documents to currencies and leaves out bridged USDT entries. */
class ActiveTokenCollector(
    private val downstream: FlowCollector<List<Currency>>,
    private val owner: RepoScope,
    private val decoder: (CurrencyDto) -> Currency,
    private val kind: Int
) : FlowCollector<QuerySnapshot> {
    override suspend fun emit(value: QuerySnapshot) {
        val docs = value
        owner.logger.i {
            // A kind of 0 logs only the document count; any other value logs the whole document
            // list.
            when (kind) {
                0 -> "docs: ${docs.documents.size}"
                else -> docs.documents.toString()
            }
        }

        val result = docs.documents.map { d ->
            val map = d.android.getData()
            val dto = decode(CurrencyDto.Companion.serializer() as KSerializer<CurrencyDto>, map)
            decoder.invoke(dto)
        }.filterNot { c ->
            val code = c.code
            val name = c.name
            // Both tests ignore case, so code "USDT" with name "Tether (Bridged)" is dropped,
            // while a plain "usdt" entry or a bridged token under another code is kept.
            code.equals("usdt", ignoreCase = true) && name.contains("bridged", ignoreCase = true)
        }

        downstream.emit(result)
    }
}
