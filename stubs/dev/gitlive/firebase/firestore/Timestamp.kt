/*
 * Stand-in for the Firebase Kotlin SDK's Firestore Timestamp (dev.gitlive:firebase-firestore, whose Android
 * part is not served): a point in time wrapping the Android SDK's Timestamp, written and read as
 * {"seconds": Long, "nanoseconds": Int}.
 */
package dev.gitlive.firebase.firestore

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializable(with = TimestampSerializer::class)
class Timestamp(@JvmField val android: com.google.firebase.Timestamp) {
    constructor(seconds: Long, nanoseconds: Int) : this(com.google.firebase.Timestamp(seconds, nanoseconds))

    override fun equals(other: Any?) = other is Timestamp && other.android == android

    override fun hashCode() = android.hashCode()

    override fun toString() = "Timestamp(seconds=${android.seconds}, nanoseconds=${android.nanoseconds})"
}

object TimestampSerializer : KSerializer<Timestamp> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Timestamp") {
        element<Long>("seconds")
        element<Int>("nanoseconds")
    }

    override fun serialize(encoder: Encoder, value: Timestamp) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.android.seconds)
        encodeIntElement(descriptor, 1, value.android.nanoseconds)
    }

    override fun deserialize(decoder: Decoder): Timestamp = decoder.decodeStructure(descriptor) {
        var seconds = 0L
        var nanoseconds = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> seconds = decodeLongElement(descriptor, 0)
                1 -> nanoseconds = decodeIntElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        Timestamp(seconds, nanoseconds)
    }
}
