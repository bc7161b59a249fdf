package app.util

import dev.gitlive.firebase.firestore.Timestamp
import kotlin.time.Instant

/** The instant of a Firestore timestamp. */
fun parseDate(timestamp: Timestamp): Instant =
    Instant.fromEpochSeconds(timestamp.android.seconds, timestamp.android.nanoseconds)
