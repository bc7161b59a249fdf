/*
 * Stand-in for the Firebase Kotlin SDK's decode settings (dev.gitlive:firebase-common): the serializers module used
 * when a Firestore value is decoded.
 */
package dev.gitlive.firebase

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** How values are decoded: with the serializers of [serializersModule]. */
class DecodeSettings(val serializersModule: SerializersModule = EmptySerializersModule())
