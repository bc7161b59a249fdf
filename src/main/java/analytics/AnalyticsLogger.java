package analytics;

import kotlin.jvm.functions.Function1;

/**
 * The app's analytics: events with parameters and user properties. The single instance is set up once
 * by {@link AnalyticsSetupTask} and read through {@link AnalyticsLoggerCompanion#get()}.
 */
public abstract class AnalyticsLogger {
    public static final AnalyticsLoggerCompanion companion = new AnalyticsLoggerCompanion();

    /** The analytics backend this logger writes to. */
    public final Object holder;

    protected AnalyticsLogger(Object holder) {
        this.holder = holder;
    }

    /** Logs an event whose parameters the block adds. */
    public abstract void logEvent(String name, Function1<? super EventParams, kotlin.Unit> params);

    public abstract void setUserProperty(String name, String value);
}
