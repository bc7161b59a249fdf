/*
 * Stand-in for the Firebase Android SDK's Cloud Firestore client (com.google.firebase:firebase-firestore, which needs
 * Google services and a network): the same public classes (FirebaseFirestore, CollectionReference, DocumentReference,
 * Query, Filter, DocumentSnapshot, QuerySnapshot, FieldValue, GeoPoint, EventListener, ListenerRegistration,
 * FirebaseFirestoreException)
 * answering from the in-process DocumentStore: collections, documents, queries (filters, orderBy, limit, startAfter)
 * and snapshot listeners, which are called at once with the current result and again whenever the result changes.
 * Writes (set, add, delete) change the store. The stand-in extras seed/clear/reload let tests fill it.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.io.File
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The database: the entry point to collections and documents. */
class FirebaseFirestore internal constructor(internal val store: DocumentStore) {

    fun collection(collectionPath: String): CollectionReference {
        val path = collectionPath.trim('/')
        require(path.split('/').size % 2 == 1) { "Invalid collection reference. Collection references must have an odd number of segments, but $path has ${path.split('/').size}" }
        return CollectionReference(this, path)
    }

    fun document(documentPath: String): DocumentReference {
        val path = documentPath.trim('/')
        val parts = path.split('/')
        require(parts.size % 2 == 0) { "Invalid document reference. Document references must have an even number of segments, but $path has ${parts.size}" }
        return DocumentReference(this, parts.dropLast(1).joinToString("/"), parts.last())
    }

    /** Stand-in: adds the documents of a JSON object { "<collection>": { "<document id>": { fields } } }. */
    fun seed(json: String) = store.putAll(Json.parseToJsonElement(json).jsonObject)

    /** Stand-in: removes every document. */
    fun clear() = store.clear()

    /** Stand-in: empties the store and loads the JSON files of [dir] again. */
    fun reload(dir: File = dataDirectory()) {
        store.clear()
        store.load(dir)
    }

    companion object {
        /** The system property naming the directory of the JSON files loaded at start. */
        const val DATA_DIR_PROPERTY = "firestore.standin.data"

        private val shared: FirebaseFirestore by lazy {
            FirebaseFirestore(DocumentStore().apply { load(dataDirectory()) })
        }

        @JvmStatic
        fun dataDirectory(): File = File(System.getProperty(DATA_DIR_PROPERTY, "stubs/data"))

        @JvmStatic
        fun getInstance(): FirebaseFirestore = shared
    }
}

/** A query over one collection: filters, then ordering (document id last), then the start cursor, then the limit. */
open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    internal val filters: List<Filter> = emptyList(),
    internal val orderBys: List<Pair<String, Direction>> = emptyList(),
    internal val limit: Long? = null,
    internal val startAfter: List<JsonElement>? = null,
) {
    enum class Direction { ASCENDING, DESCENDING }

    fun getFirestore(): FirebaseFirestore = firestore

    private fun copy(
        filters: List<Filter> = this.filters,
        orderBys: List<Pair<String, Direction>> = this.orderBys,
        limit: Long? = this.limit,
        startAfter: List<JsonElement>? = this.startAfter,
    ) = Query(firestore, collectionPath, filters, orderBys, limit, startAfter)

    fun where(filter: Filter): Query = copy(filters = filters + filter)
    fun whereEqualTo(field: String, value: Any?): Query = where(Filter.equalTo(field, value))
    fun whereNotEqualTo(field: String, value: Any?): Query = where(Filter.notEqualTo(field, value))
    fun whereLessThan(field: String, value: Any): Query = where(Filter.lessThan(field, value))
    fun whereLessThanOrEqualTo(field: String, value: Any): Query = where(Filter.lessThanOrEqualTo(field, value))
    fun whereGreaterThan(field: String, value: Any): Query = where(Filter.greaterThan(field, value))
    fun whereGreaterThanOrEqualTo(field: String, value: Any): Query = where(Filter.greaterThanOrEqualTo(field, value))
    fun whereArrayContains(field: String, value: Any): Query = where(Filter.arrayContains(field, value))
    fun whereArrayContainsAny(field: String, values: List<*>): Query = where(Filter.arrayContainsAny(field, values))
    fun whereIn(field: String, values: List<*>): Query = where(Filter.inArray(field, values))
    fun whereNotIn(field: String, values: List<*>): Query = where(Filter.notInArray(field, values))

    fun orderBy(field: String): Query = orderBy(field, Direction.ASCENDING)

    fun orderBy(field: String, direction: Direction): Query {
        require(startAfter == null) { "Invalid query. You must not call Query.startAt() or Query.startAfter() before calling Query.orderBy()." }
        return copy(orderBys = orderBys + (field to direction))
    }

    fun limit(limit: Long): Query {
        require(limit > 0) { "Invalid Query. Query limit ($limit) is invalid. Limit must be positive." }
        return copy(limit = limit)
    }

    /** Starts after the given document: its values of the ordered fields, then its id. */
    fun startAfter(snapshot: DocumentSnapshot): Query {
        val data = snapshot.json ?: throw IllegalArgumentException("Can't use a DocumentSnapshot that doesn't exist for startAfter().")
        return copy(startAfter = orderBys.map { Values.field(data, it.first) ?: JsonNull } + Values.toJson(snapshot.getId()))
    }

    /**
     * Unlike the SDK, this accepts more values than there are orderBy fields: the value after them
     * is compared with the document id, so with no orderBy the first value is.
     */
    fun startAfter(vararg fieldValues: Any?): Query = copy(startAfter = fieldValues.map { Values.toJson(it) })

    /** The current result. */
    fun get(): Task<QuerySnapshot> = Tasks.forResult(evaluate())

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration {
        var last: List<Pair<String, JsonObject>>? = null
        val deliver = {
            val snapshot = evaluate()
            val docs = snapshot.getDocuments().map { it.getId() to it.json!! }
            val changed = synchronized(listener) { (docs != last).also { last = docs } }
            if (changed) listener.onEvent(snapshot, null)
        }
        val unregister = firestore.store.addListener(deliver)
        // The first delivery runs synchronously on the calling thread before this returns; the SDK
        // delivers snapshots asynchronously, on the main thread by default.
        deliver()
        return ListenerRegistration { unregister() }
    }

    private fun key(id: String, data: JsonObject): List<JsonElement> =
        orderBys.map { Values.field(data, it.first) ?: JsonNull } + Values.toJson(id)

    private fun compareKeys(a: List<JsonElement>, b: List<JsonElement>): Int {
        for (i in 0 until minOf(a.size, b.size)) {
            val direction = orderBys.getOrNull(i)?.second ?: orderBys.lastOrNull()?.second ?: Direction.ASCENDING
            val c = Values.compare(a[i], b[i])
            if (c != 0) return if (direction == Direction.DESCENDING) -c else c
        }
        return 0
    }

    internal fun evaluate(): QuerySnapshot {
        var docs = firestore.store.documents(collectionPath)
            .filter { (id, data) -> filters.all { it.test(id, data) } }
            // A document without one of the ordered fields is left out, as Firestore does.
            .filter { (_, data) -> orderBys.all { Values.field(data, it.first) != null } }
            .sortedWith { a, b -> compareKeys(key(a.first, a.second), key(b.first, b.second)) }
        startAfter?.let { cursor -> docs = docs.filter { compareKeys(key(it.first, it.second), cursor) > 0 } }
        limit?.let { docs = docs.take(it.toInt()) }
        return QuerySnapshot(this, docs.map { (id, data) -> DocumentSnapshot(DocumentReference(firestore, collectionPath, id), data) })
    }
}

/** A collection: a query over all its documents, and the way to its documents. */
class CollectionReference internal constructor(firestore: FirebaseFirestore, private val path: String) : Query(firestore, path) {
    fun getId(): String = path.substringAfterLast('/')
    fun getPath(): String = path
    fun getParent(): DocumentReference? =
        if ('/' in path) firestore.document(path.substringBeforeLast('/')) else null

    /**
     * Ids here are 20 lowercase hex digits from a random UUID; the SDK's auto ids draw 20
     * characters from letters of both cases and digits.
     */
    fun document(): DocumentReference = DocumentReference(firestore, path, UUID.randomUUID().toString().replace("-", "").take(20))

    fun document(documentPath: String): DocumentReference = firestore.document("$path/${documentPath.trim('/')}")

    /** Adds a document with a generated id. */
    fun add(data: Any): Task<DocumentReference> {
        val ref = document()
        ref.set(data)
        return Tasks.forResult(ref)
    }
}

/** One document's place: read it, listen to it, write or delete it. */
class DocumentReference internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    private val id: String,
) {
    fun getId(): String = id
    fun getPath(): String = "$collectionPath/$id"
    fun getParent(): CollectionReference = CollectionReference(firestore, collectionPath)
    fun getFirestore(): FirebaseFirestore = firestore
    fun collection(collectionPath: String): CollectionReference = firestore.collection("${getPath()}/${collectionPath.trim('/')}")

    internal fun snapshot() = DocumentSnapshot(this, firestore.store.document(collectionPath, id))

    /**
     * The Task is already complete and the read is done on the calling thread; the SDK completes
     * it asynchronously.
     */
    fun get(): Task<DocumentSnapshot> = Tasks.forResult(snapshot())

    /** Replaces the document with [data] (a Map, or any value whose JSON form is an object). */
    fun set(data: Any): Task<Void?> {
        // A custom object that is not a Map becomes its toString() string here and is rejected;
        // the SDK maps its public fields and getters to document fields.
        val json = Values.toJson(data) as? JsonObject ?: throw IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a custom Object, but it was: $data")
        // Every snapshot listener runs synchronously inside this put, on the writing thread,
        // before set returns; the SDK delivers listener events asynchronously.
        firestore.store.put(collectionPath, id, json)
        return Tasks.forResult(null)
    }

    /** Merges [data] into the document (top-level fields). */
    fun update(data: Map<String, Any?>): Task<Void?> {
        // Keys are whole top-level field names, so "a.b" is stored as one field named a.b, where
        // the SDK treats it as a nested path; a missing document throws here instead of failing
        // the returned Task with NOT_FOUND.
        val current = firestore.store.document(collectionPath, id) ?: throw FirebaseFirestoreException("No document to update: ${getPath()}", FirebaseFirestoreException.Code.NOT_FOUND)
        firestore.store.put(collectionPath, id, JsonObject(current + data.mapValues { Values.toJson(it.value) }))
        return Tasks.forResult(null)
    }

    fun delete(): Task<Void?> {
        firestore.store.put(collectionPath, id, null)
        return Tasks.forResult(null)
    }

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        var last: Any? = Unit
        val deliver = {
            val snapshot = snapshot()
            val changed = synchronized(listener) { (snapshot.json != last).also { last = snapshot.json } }
            if (changed) listener.onEvent(snapshot, null)
        }
        val unregister = firestore.store.addListener(deliver)
        deliver()
        return ListenerRegistration { unregister() }
    }

    override fun equals(other: Any?) = other is DocumentReference && other.getPath() == getPath()
    override fun hashCode() = getPath().hashCode()
    override fun toString() = "DocumentReference(${getPath()})"
}

/** A document as read: its id, whether it exists, and its fields. */
class DocumentSnapshot internal constructor(
    private val reference: DocumentReference,
    /** Stand-in: the stored JSON fields, or null when the document does not exist. */
    @JvmField val json: JsonObject?,
) {
    fun getId(): String = reference.getId()
    fun getReference(): DocumentReference = reference
    fun exists(): Boolean = json != null

    /**
     * A stored GeoPoint comes back as a latitude/longitude map and a DocumentReference as its path
     * string, not as the SDK's GeoPoint and DocumentReference objects.
     */
    @Suppress("UNCHECKED_CAST")
    fun getData(): Map<String, Any?>? = json?.let { Values.fromJson(it) as Map<String, Any?> }

    fun get(field: String): Any? = json?.let { Values.fromJson(Values.field(it, field)) }
    fun contains(field: String): Boolean = json?.let { Values.field(it, field) } != null

    override fun equals(other: Any?) = other is DocumentSnapshot && other.reference == reference && other.json == json
    override fun hashCode() = reference.hashCode() * 31 + (json?.hashCode() ?: 0)
    override fun toString() = "DocumentSnapshot{key=${reference.getPath()}, doc=$json}"
}

/** The documents a query returned, in order. */
class QuerySnapshot internal constructor(private val query: Query, private val documents: List<DocumentSnapshot>) : Iterable<DocumentSnapshot> {
    fun getQuery(): Query = query
    fun getDocuments(): List<DocumentSnapshot> = documents
    fun isEmpty(): Boolean = documents.isEmpty()
    fun size(): Int = documents.size
    override fun iterator(): Iterator<DocumentSnapshot> = documents.iterator()
    override fun toString() = "QuerySnapshot$documents"
}

/** A condition on documents, built with the static factories. */
class Filter internal constructor(internal val test: (id: String, data: JsonObject) -> Boolean) {
    companion object {
        private fun on(field: String, check: (JsonElement?) -> Boolean) =
            Filter { id, data -> check(if (field == "__name__") Values.toJson(id) else Values.field(data, field)) }

        private fun equal(a: JsonElement?, b: JsonElement) = a != null && Values.sameType(a, b) && Values.compare(a, b) == 0

        private fun range(field: String, value: Any?, accept: (Int) -> Boolean): Filter {
            val v = Values.toJson(value)
            return on(field) { it != null && Values.sameType(it, v) && accept(Values.compare(it, v)) }
        }

        @JvmStatic fun equalTo(field: String, value: Any?): Filter = Values.toJson(value).let { v -> on(field) { equal(it, v) } }

        @JvmStatic fun notEqualTo(field: String, value: Any?): Filter =
            Values.toJson(value).let { v -> on(field) { it != null && it !is JsonNull && !equal(it, v) } }

        @JvmStatic fun lessThan(field: String, value: Any?): Filter = range(field, value) { it < 0 }
        @JvmStatic fun lessThanOrEqualTo(field: String, value: Any?): Filter = range(field, value) { it <= 0 }
        @JvmStatic fun greaterThan(field: String, value: Any?): Filter = range(field, value) { it > 0 }
        @JvmStatic fun greaterThanOrEqualTo(field: String, value: Any?): Filter = range(field, value) { it >= 0 }

        @JvmStatic fun arrayContains(field: String, value: Any?): Filter =
            Values.toJson(value).let { v -> on(field) { a -> a is JsonArray && a.any { equal(it, v) } } }

        @JvmStatic fun arrayContainsAny(field: String, values: List<*>): Filter =
            values.map { Values.toJson(it) }.let { vs -> on(field) { a -> a is JsonArray && a.any { e -> vs.any { equal(e, it) } } } }

        /**
         * An empty list is accepted here and matches no document, as it also does in
         * arrayContainsAny; the SDK rejects an empty list for both.
         */
        @JvmStatic fun inArray(field: String, values: List<*>): Filter =
            values.map { Values.toJson(it) }.let { vs -> on(field) { e -> vs.any { equal(e, it) } } }

        @JvmStatic fun notInArray(field: String, values: List<*>): Filter =
            values.map { Values.toJson(it) }.let { vs -> on(field) { e -> e != null && e !is JsonNull && vs.none { equal(e, it) } } }

        @JvmStatic fun and(vararg filters: Filter): Filter = Filter { id, data -> filters.all { it.test(id, data) } }
        @JvmStatic fun or(vararg filters: Filter): Filter = Filter { id, data -> filters.any { it.test(id, data) } }
    }
}

/** A special value written to a field: serverTimestamp() is stored as the time of the write. */
abstract class FieldValue internal constructor() {
    internal object ServerTimestamp : FieldValue() {
        override fun toString() = "FieldValue.serverTimestamp()"
    }

    companion object {
        /**
         * The value becomes the local clock's time when the write is converted; the SDK uses the
         * server's commit time and shows null in local snapshots until then.
         */
        @JvmStatic fun serverTimestamp(): FieldValue = ServerTimestamp
    }
}

/** A latitude/longitude pair, stored as {"latitude": Double, "longitude": Double}. */
class GeoPoint(private val latitude: Double, private val longitude: Double) : Comparable<GeoPoint> {
    init {
        require(latitude.isFinite() && latitude in -90.0..90.0) { "Latitude must be in the range of [-90, 90]" }
        require(longitude.isFinite() && longitude in -180.0..180.0) { "Longitude must be in the range of [-180, 180]" }
    }

    fun getLatitude(): Double = latitude
    fun getLongitude(): Double = longitude

    override fun compareTo(other: GeoPoint): Int =
        compareValuesBy(this, other, { it.latitude }, { it.longitude })

    override fun equals(other: Any?) = other is GeoPoint && other.latitude == latitude && other.longitude == longitude
    override fun hashCode() = latitude.hashCode() * 31 + longitude.hashCode()
    override fun toString() = "GeoPoint { latitude=$latitude, longitude=$longitude }"
}

/** Receives snapshots (or an error) from a listener. */
fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

/** Stops a snapshot listener. */
fun interface ListenerRegistration {
    fun remove()
}

/** A failed Firestore operation. */
class FirebaseFirestoreException(message: String, private val code: Code) : FirebaseException(message) {
    fun getCode(): Code = code

    enum class Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
        RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE,
        DATA_LOSS, UNAUTHENTICATED
    }
}
