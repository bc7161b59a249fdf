package app.duration

import kotlin.time.Instant

/** When rates were last updated, as the relative time shown under the list title ("3 hours ago"). */
fun formatUpdatedAt(date: Instant): String = AmountFormatter.format(date)
