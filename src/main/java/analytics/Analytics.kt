package analytics

/** The analytics entry point for Kotlin callers: the app's [AnalyticsLogger]. */
object Analytics {
    @JvmStatic
    fun getInstance(): AnalyticsLogger = AnalyticsLoggerCompanion.get()
}
