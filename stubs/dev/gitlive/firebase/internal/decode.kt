/*
 * Stand-in for the Firebase Kotlin SDK's value decoder (dev.gitlive:firebase-common-internal): turns a value read from
 * Firestore (a JSON element, a Map/List as the Android SDK hands them out, a String, Number or Boolean) into a
 * Kotlin object through its serializer.
 */
package dev.gitlive.firebase.internal

import com.google.firebase.firestore.Values
import dev.gitlive.firebase.DecodeSettings
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

internal val standInJson = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
    encodeDefaults = true
}

/** Decodes [value] with [strategy]. */
fun <T> decode(strategy: DeserializationStrategy<T>, value: Any?): T =
    standInJson.decodeFromJsonElement(strategy, Values.toJson(value))

/** Decodes [value] with [strategy], with the serializers module of [settings]. */
fun <T> decode(strategy: DeserializationStrategy<T>, value: Any?, settings: DecodeSettings): T =
    Json(standInJson) { serializersModule = settings.serializersModule }.decodeFromJsonElement(strategy, Values.toJson(value))
