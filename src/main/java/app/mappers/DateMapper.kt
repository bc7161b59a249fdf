/*
 * A static entry point so Java code can turn Firestore Timestamps into Instants.
 */
package app.mappers

import app.util.parseDate
import dev.gitlive.firebase.firestore.Timestamp
import kotlin.time.Instant

/** Java access to [parseDate]. */
object DateMapper {
    @JvmStatic
    fun map(timestamp: Timestamp): Instant = parseDate(timestamp)
}
