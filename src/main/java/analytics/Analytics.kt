package analytics

/** The analytics entry point for Kotlin callers: the app's [AnalyticsLogger]. */
object Analytics {
    @JvmStatic
    fun getInstance(): AnalyticsLogger = AnalyticsLoggerCompanion.get()

    /** Logs the event [name] with the parameters that [params] adds. */
    @JvmStatic
    fun logEvent(name: String, params: (EventParams) -> Unit) = getInstance().logEvent(name, params)
}
