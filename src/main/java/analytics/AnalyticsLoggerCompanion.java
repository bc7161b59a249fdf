package analytics;

/** Holds the app's single {@link AnalyticsLogger}. */
public final class AnalyticsLoggerCompanion {
    public static volatile AnalyticsLogger instance;

    /** The logger; throws until the analytics set-up has run. */
    public static AnalyticsLogger get() {
        AnalyticsLogger logger = instance;
        if (logger == null) {
            throw new IllegalStateException("AnalyticsLogger is not initialized");
        }
        return logger;
    }
}
