/*
 * Stand-in for the Firebase Kotlin SDK's Firestore Timestamp (dev.gitlive:firebase-firestore, whose Android
 * part is not served): a point in time wrapping the Android SDK's Timestamp, written and read as
 * {"seconds": Long, "nanoseconds": Int}; with BaseTimestamp / Timestamp.ServerTimestamp, and the FieldValue and
 * GeoPoint wrappers of the Android SDK's values.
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

/** A Timestamp or the server-timestamp sentinel, for a field that holds either. */
sealed class BaseTimestamp

@Serializable(with = TimestampSerializer::class)
class Timestamp(@JvmField val android: com.google.firebase.Timestamp) : BaseTimestamp() {
    constructor(seconds: Long, nanoseconds: Int) : this(com.google.firebase.Timestamp(seconds, nanoseconds))

    /** The time the server writes the document (FieldValue.serverTimestamp). */
    data object ServerTimestamp : BaseTimestamp()

    val seconds: Long get() = android.seconds

    val nanoseconds: Int get() = android.nanoseconds

    companion object {
        fun now(): Timestamp = Timestamp(com.google.firebase.Timestamp.now())
    }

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

/** A special value written to a field (the Android SDK's FieldValue, e.g. the server timestamp). */
class FieldValue(@JvmField val nativeValue: Any) {
    companion object {
        val serverTimestamp: FieldValue get() = FieldValue(com.google.firebase.firestore.FieldValue.serverTimestamp())
    }

    override fun equals(other: Any?) = other is FieldValue && other.nativeValue == nativeValue
    override fun hashCode() = nativeValue.hashCode()
    override fun toString() = "FieldValue($nativeValue)"
}

/** A latitude/longitude pair, wrapping the Android SDK's GeoPoint. */
class GeoPoint(@JvmField val android: com.google.firebase.firestore.GeoPoint) {
    constructor(latitude: Double, longitude: Double) : this(com.google.firebase.firestore.GeoPoint(latitude, longitude))

    val latitude: Double get() = android.getLatitude()
    val longitude: Double get() = android.getLongitude()

    override fun equals(other: Any?) = other is GeoPoint && other.android == android
    override fun hashCode() = android.hashCode()
    override fun toString() = "GeoPoint(latitude=$latitude, longitude=$longitude)"
}
