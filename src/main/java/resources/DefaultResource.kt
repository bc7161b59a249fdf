package resources

/** The resource a ResourceLoader loads when no other is named. */
object DefaultResource
