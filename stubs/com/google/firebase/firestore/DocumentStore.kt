/*
 * Stand-in for Cloud Firestore's back end (com.google.firebase:firebase-firestore talks to Google's servers, which a
 * local build can't reach): the in-process document store behind the stand-in FirebaseFirestore. Documents are JSON
 * objects kept per collection path; a change wakes every snapshot listener, which re-runs its query. At start the
 * store is filled from the JSON files of a directory (system property "firestore.standin.data", default
 * "stubs/data"): one file per collection, named "<collection>.json", holding { "<document id>": { fields } }.
 * Timestamps are written as {"seconds": Long, "nanoseconds": Int}.
 */
package com.google.firebase.firestore

import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/** The documents of every collection, with change listeners. Thread-safe. */
internal class DocumentStore {
    private val collections = LinkedHashMap<String, LinkedHashMap<String, JsonObject>>()
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    fun document(collectionPath: String, id: String): JsonObject? = synchronized(this) { collections[collectionPath]?.get(id) }

    fun documents(collectionPath: String): List<Pair<String, JsonObject>> = synchronized(this) {
        collections[collectionPath]?.map { it.key to it.value } ?: emptyList()
    }

    /** Writes (or, with null, deletes) one document, then tells the listeners. */
    fun put(collectionPath: String, id: String, data: JsonObject?) {
        synchronized(this) {
            if (data == null) collections[collectionPath]?.remove(id)
            else collections.getOrPut(collectionPath) { LinkedHashMap() }[id] = data
        }
        changed()
    }

    /** Adds the documents of a { "<collection>": { "<id>": { fields } } } object. */
    fun putAll(seed: JsonObject) {
        synchronized(this) {
            for ((collection, docs) in seed) {
                val target = collections.getOrPut(collection.trim('/')) { LinkedHashMap() }
                for ((id, data) in docs.jsonObject) target[id] = data.jsonObject
            }
        }
        changed()
    }

    fun clear() {
        synchronized(this) { collections.clear() }
        changed()
    }

    /** Reads every "<collection>.json" file of [dir] (sub-directories give nested collection paths). */
    fun load(dir: File) {
        if (!dir.isDirectory) return
        val seed = LinkedHashMap<String, JsonElement>()
        dir.walkTopDown().filter { it.isFile && it.name.endsWith(".json") }.sortedBy { it.path }.forEach { file ->
            val collection = file.relativeTo(dir).path.removeSuffix(".json").replace(File.separatorChar, '/')
            seed[collection] = Json.parseToJsonElement(file.readText()).jsonObject
        }
        putAll(JsonObject(seed))
    }

    fun addListener(listener: () -> Unit): () -> Unit {
        listeners.add(listener)
        return { listeners.remove(listener) }
    }

    private fun changed() = listeners.forEach { it() }
}

/** Firestore's value order and the conversions between app values and stored JSON values. */
internal object Values {
    fun isTimestamp(e: JsonElement?): Boolean =
        e is JsonObject && e.size == 2 && e["seconds"] is JsonPrimitive && e["nanoseconds"] is JsonPrimitive

    /** Firestore's type order: null, booleans, numbers, timestamps, strings, arrays, maps. */
    private fun rank(e: JsonElement?): Int = when {
        e == null || e is JsonNull -> 0
        e is JsonPrimitive && !e.isString && e.booleanOrNull != null -> 1
        e is JsonPrimitive && !e.isString -> 2
        isTimestamp(e) -> 3
        e is JsonPrimitive -> 4
        e is JsonArray -> 8
        else -> 9
    }

    fun sameType(a: JsonElement?, b: JsonElement?) = rank(a) == rank(b)

    fun compare(a: JsonElement?, b: JsonElement?): Int {
        val ra = rank(a)
        val rb = rank(b)
        if (ra != rb) return ra.compareTo(rb)
        return when (ra) {
            0 -> 0
            1 -> (a as JsonPrimitive).booleanOrNull!!.compareTo((b as JsonPrimitive).booleanOrNull!!)
            2 -> {
                val la = (a as JsonPrimitive).longOrNull
                val lb = (b as JsonPrimitive).longOrNull
                if (la != null && lb != null) la.compareTo(lb) else a.doubleOrNull!!.compareTo(b.doubleOrNull!!)
            }
            3 -> {
                val sa = ((a as JsonObject)["seconds"] as JsonPrimitive).longOrNull!!
                val sb = ((b as JsonObject)["seconds"] as JsonPrimitive).longOrNull!!
                if (sa != sb) sa.compareTo(sb)
                else (a["nanoseconds"] as JsonPrimitive).intOrNull!!.compareTo((b["nanoseconds"] as JsonPrimitive).intOrNull!!)
            }
            4 -> (a as JsonPrimitive).content.compareTo((b as JsonPrimitive).content)
            8 -> {
                val xa = a as JsonArray
                val xb = b as JsonArray
                for (i in 0 until minOf(xa.size, xb.size)) {
                    val c = compare(xa[i], xb[i])
                    if (c != 0) return c
                }
                xa.size.compareTo(xb.size)
            }
            else -> {
                val ea = (a as JsonObject).entries.sortedBy { it.key }
                val eb = (b as JsonObject).entries.sortedBy { it.key }
                for (i in 0 until minOf(ea.size, eb.size)) {
                    val k = ea[i].key.compareTo(eb[i].key)
                    if (k != 0) return k
                    val c = compare(ea[i].value, eb[i].value)
                    if (c != 0) return c
                }
                ea.size.compareTo(eb.size)
            }
        }
    }

    /** The value at a dotted field path ("a.b"), or null when a part is missing. */
    fun field(data: JsonObject, path: String): JsonElement? {
        var current: JsonElement = data
        for (part in path.split('.')) current = (current as? JsonObject)?.get(part) ?: return null
        return current
    }

    /** An app value (String, Number, Boolean, Timestamp, Date, Map, List, array, enum, JsonElement) as JSON. */
    fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Char -> JsonPrimitive(value.toString())
        is com.google.firebase.Timestamp -> timestamp(value.seconds, value.nanoseconds)
        is java.util.Date -> toJson(com.google.firebase.Timestamp(value))
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        is Array<*> -> JsonArray(value.map { toJson(it) })
        is Enum<*> -> JsonPrimitive(value.name)
        is DocumentReference -> JsonPrimitive(value.getPath())
        is FieldValue.ServerTimestamp -> toJson(com.google.firebase.Timestamp.now())
        is GeoPoint -> JsonObject(mapOf("latitude" to JsonPrimitive(value.getLatitude()), "longitude" to JsonPrimitive(value.getLongitude())))
        else -> JsonPrimitive(value.toString())
    }

    fun timestamp(seconds: Long, nanoseconds: Int) =
        JsonObject(mapOf("seconds" to JsonPrimitive(seconds), "nanoseconds" to JsonPrimitive(nanoseconds)))

    /** A stored JSON value as the SDK hands it out: Long/Double, Boolean, String, Timestamp, Map, List. */
    fun fromJson(e: JsonElement?): Any? = when {
        e == null || e is JsonNull -> null
        isTimestamp(e) -> com.google.firebase.Timestamp(
            ((e as JsonObject)["seconds"] as JsonPrimitive).longOrNull!!, (e["nanoseconds"] as JsonPrimitive).intOrNull!!
        )
        e is JsonObject -> e.mapValues { fromJson(it.value) }
        e is JsonArray -> e.map { fromJson(it) }
        e is JsonPrimitive && e.isString -> e.content
        e is JsonPrimitive && e.booleanOrNull != null -> e.booleanOrNull
        e is JsonPrimitive -> e.longOrNull ?: e.doubleOrNull
        else -> null
    }
}
