/*
 * Stand-in for the Firebase Kotlin SDK's Firestore (dev.gitlive:firebase-firestore, whose Android part is not served):
 * the same Kotlin API (Firebase.firestore, collection/document references, Query with where { } / orderBy / limit /
 * startAfter, snapshot flows, DocumentSnapshot.data(serializer)) over the stand-in Android SDK classes in
 * com.google.firebase.firestore, as the real library wraps the real SDK ("android" is the wrapped object). Values are
 * written and read through kotlinx.serialization as JSON.
 */
package dev.gitlive.firebase.firestore

import com.google.firebase.firestore.Values
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.internal.standInJson
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.serializer

/** The default database. */
val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance())

class FirebaseFirestore(val android: com.google.firebase.firestore.FirebaseFirestore) {
    fun collection(collectionPath: String) = CollectionReference(android.collection(collectionPath))
    fun document(documentPath: String) = DocumentReference(android.document(documentPath))
}

enum class Direction { ASCENDING, DESCENDING }

enum class ServerTimestampBehavior { ESTIMATE, NONE, PREVIOUS }

/** Turns the values of this API (Timestamp, DocumentReference) into what the Android SDK stores. */
private fun native(value: Any?): Any? = when (value) {
    is Timestamp -> value.android
    is Timestamp.ServerTimestamp -> FieldValue.serverTimestamp.nativeValue
    is FieldValue -> value.nativeValue
    is GeoPoint -> value.android
    is DocumentReference -> value.android
    is Iterable<*> -> value.map { native(it) }
    else -> value
}

open class Query(open val android: com.google.firebase.firestore.Query) {

    /** The results, at once and again whenever they change. */
    val snapshots: Flow<QuerySnapshot>
        get() = callbackFlow {
            val registration = android.addSnapshotListener { snapshot, error ->
                snapshot?.let { trySend(QuerySnapshot(it)) }
                error?.let { close(it) }
            }
            awaitClose { registration.remove() }
        }.buffer(Channel.CONFLATED)

    /**
     * includeMetadataChanges is ignored in this stub: every call returns the same snapshots flow.
     * In the real library, true also delivers events where only the snapshot metadata changed.
     */
    fun snapshots(includeMetadataChanges: Boolean = false): Flow<QuerySnapshot> = snapshots

    suspend fun get(): QuerySnapshot = QuerySnapshot(android.get().await())

    fun limit(limit: Number): Query = Query(android.limit(limit.toLong()))

    fun where(builder: FilterBuilder.() -> Filter?): Query =
        FilterBuilder().builder()?.let { Query(android.where(it.toAndroid())) } ?: this

    fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        Query(android.orderBy(field, com.google.firebase.firestore.Query.Direction.valueOf(direction.name)))

    fun startAfter(document: DocumentSnapshot): Query = Query(android.startAfter(document.android))

    fun startAfter(vararg fieldValues: Any): Query = Query(android.startAfter(*fieldValues.map { native(it) }.toTypedArray()))
}

class CollectionReference(override val android: com.google.firebase.firestore.CollectionReference) : Query(android) {
    val path: String get() = android.getPath()
    val id: String get() = android.getId()
    val parent: DocumentReference? get() = android.getParent()?.let { DocumentReference(it) }

    fun document(documentPath: String) = DocumentReference(android.document(documentPath))

    /** Adds [data] as a new document with a generated id. */
    suspend fun <T> add(strategy: SerializationStrategy<T>, data: T): DocumentReference =
        DocumentReference(android.add(standInJson.encodeToJsonElement(strategy, data)).await())

    suspend inline fun <reified T> add(data: T): DocumentReference = add(serializer<T>(), data)
}

/** The platform document reference a DocumentReference wraps. */
class NativeDocumentReference(val android: com.google.firebase.firestore.DocumentReference) {
    val nativeValue: com.google.firebase.firestore.DocumentReference get() = android
}

class DocumentReference(val android: com.google.firebase.firestore.DocumentReference) {
    constructor(native: NativeDocumentReference) : this(native.android)

    val native: NativeDocumentReference get() = NativeDocumentReference(android)

    val id: String get() = android.getId()
    val path: String get() = android.getPath()
    val parent: CollectionReference get() = CollectionReference(android.getParent())

    fun collection(collectionPath: String) = CollectionReference(android.collection(collectionPath))

    /** The document, at once and again whenever it changes. */
    val snapshots: Flow<DocumentSnapshot>
        get() = callbackFlow {
            val registration = android.addSnapshotListener { snapshot, error ->
                snapshot?.let { trySend(DocumentSnapshot(it)) }
                error?.let { close(it) }
            }
            awaitClose { registration.remove() }
        }.buffer(Channel.CONFLATED)

    /**
     * includeMetadataChanges is ignored here, as in Query.snapshots: the flow is always the same
     * one. The real library also emits metadata-only changes when it is true.
     */
    fun snapshots(includeMetadataChanges: Boolean = false): Flow<DocumentSnapshot> = snapshots

    suspend fun get(): DocumentSnapshot = DocumentSnapshot(android.get().await())

    suspend fun <T> set(strategy: SerializationStrategy<T>, data: T) {
        android.set(standInJson.encodeToJsonElement(strategy, data)).await()
    }

    suspend inline fun <reified T> set(data: T) = set(serializer<T>(), data)

    suspend fun delete() {
        android.delete().await()
    }

    override fun equals(other: Any?) = other is DocumentReference && other.android == android
    override fun hashCode() = android.hashCode()
    override fun toString() = "DocumentReference(path=$path)"
}

class DocumentSnapshot(val android: com.google.firebase.firestore.DocumentSnapshot) {
    val id: String get() = android.getId()
    val exists: Boolean get() = android.exists()
    val reference: DocumentReference get() = DocumentReference(android.getReference())

    /** The document decoded with [strategy]; a missing document decodes as null. */
    fun <T> data(strategy: DeserializationStrategy<T>, serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.NONE): T =
        standInJson.decodeFromJsonElement(strategy, android.json ?: JsonNull)

    /**
     * serverTimestampBehavior is passed on, but data(strategy, ...) never reads it and decodes
     * android.json as it stands. In the real library it decides what a pending server timestamp
     * reads as: an estimate, the previous value or null.
     */
    inline fun <reified T> data(serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.NONE): T =
        data(serializer<T>(), serverTimestampBehavior)

    /** One field decoded with [strategy]. */
    fun <T> get(field: String, strategy: DeserializationStrategy<T>): T =
        standInJson.decodeFromJsonElement(strategy, android.json?.let { Values.field(it, field) } ?: JsonNull)

    inline fun <reified T> get(field: String): T = get(field, serializer<T>())

    fun contains(field: String): Boolean = android.contains(field)

    override fun equals(other: Any?) = other is DocumentSnapshot && other.android == android
    override fun hashCode() = android.hashCode()
    override fun toString() = "DocumentSnapshot(id=$id, exists=$exists)"
}

class QuerySnapshot(val android: com.google.firebase.firestore.QuerySnapshot) {
    val documents: List<DocumentSnapshot> get() = android.getDocuments().map { DocumentSnapshot(it) }

    override fun equals(other: Any?) = other is QuerySnapshot && other.documents == documents
    override fun hashCode() = documents.hashCode()
    override fun toString() = "QuerySnapshot(documents=$documents)"
}

/** A query condition, built in `where { }`. */
sealed class Filter {
    data class And(val filters: List<Filter>) : Filter()
    data class Or(val filters: List<Filter>) : Filter()
    data class Field(val field: String, val constraint: WhereConstraint) : Filter()

    internal fun toAndroid(): com.google.firebase.firestore.Filter = when (this) {
        is And -> com.google.firebase.firestore.Filter.and(*filters.map { it.toAndroid() }.toTypedArray())
        is Or -> com.google.firebase.firestore.Filter.or(*filters.map { it.toAndroid() }.toTypedArray())
        is Field -> when (val c = constraint) {
            is WhereConstraint.EqualTo -> com.google.firebase.firestore.Filter.equalTo(field, native(c.value))
            is WhereConstraint.NotEqualTo -> com.google.firebase.firestore.Filter.notEqualTo(field, native(c.value))
            is WhereConstraint.LessThan -> com.google.firebase.firestore.Filter.lessThan(field, native(c.value))
            is WhereConstraint.GreaterThan -> com.google.firebase.firestore.Filter.greaterThan(field, native(c.value))
            is WhereConstraint.LessThanOrEqualTo -> com.google.firebase.firestore.Filter.lessThanOrEqualTo(field, native(c.value))
            is WhereConstraint.GreaterThanOrEqualTo -> com.google.firebase.firestore.Filter.greaterThanOrEqualTo(field, native(c.value))
            is WhereConstraint.ArrayContains -> com.google.firebase.firestore.Filter.arrayContains(field, native(c.value))
            is WhereConstraint.ArrayContainsAny -> com.google.firebase.firestore.Filter.arrayContainsAny(field, c.values.map { native(it) })
            is WhereConstraint.InArray -> com.google.firebase.firestore.Filter.inArray(field, c.values.map { native(it) })
            is WhereConstraint.NotInArray -> com.google.firebase.firestore.Filter.notInArray(field, c.values.map { native(it) })
        }
    }
}

sealed class WhereConstraint {
    data class EqualTo(val value: Any?) : WhereConstraint()
    data class NotEqualTo(val value: Any?) : WhereConstraint()
    data class LessThan(val value: Any) : WhereConstraint()
    data class GreaterThan(val value: Any) : WhereConstraint()
    data class LessThanOrEqualTo(val value: Any) : WhereConstraint()
    data class GreaterThanOrEqualTo(val value: Any) : WhereConstraint()
    data class ArrayContains(val value: Any) : WhereConstraint()
    data class ArrayContainsAny(val values: List<Any>) : WhereConstraint()
    data class InArray(val values: List<Any>) : WhereConstraint()
    data class NotInArray(val values: List<Any>) : WhereConstraint()
}

/** The receiver of `where { }`: `"code" inArray listOf("USD", "EUR")`, `"a" equalTo 1 and ("b" lessThan 2)`. */
class FilterBuilder internal constructor() {
    infix fun String.equalTo(value: Any?): Filter = Filter.Field(this, WhereConstraint.EqualTo(value))
    infix fun String.notEqualTo(value: Any?): Filter = Filter.Field(this, WhereConstraint.NotEqualTo(value))
    infix fun String.lessThan(value: Any): Filter = Filter.Field(this, WhereConstraint.LessThan(value))
    infix fun String.greaterThan(value: Any): Filter = Filter.Field(this, WhereConstraint.GreaterThan(value))
    infix fun String.lessThanOrEqualTo(value: Any): Filter = Filter.Field(this, WhereConstraint.LessThanOrEqualTo(value))
    infix fun String.greaterThanOrEqualTo(value: Any): Filter = Filter.Field(this, WhereConstraint.GreaterThanOrEqualTo(value))
    infix fun String.contains(value: Any): Filter = Filter.Field(this, WhereConstraint.ArrayContains(value))
    infix fun String.containsAny(values: List<Any>): Filter = Filter.Field(this, WhereConstraint.ArrayContainsAny(values))
    infix fun String.inArray(values: List<Any>): Filter = Filter.Field(this, WhereConstraint.InArray(values))
    infix fun String.notInArray(values: List<Any>): Filter = Filter.Field(this, WhereConstraint.NotInArray(values))

    infix fun Filter.and(right: Filter): Filter = Filter.And(listOf(this, right))
    infix fun Filter.or(right: Filter): Filter = Filter.Or(listOf(this, right))
    fun all(vararg filters: Filter): Filter = Filter.And(filters.toList())
    fun any(vararg filters: Filter): Filter = Filter.Or(filters.toList())
}
