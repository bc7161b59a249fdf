/*
 * Wraps the analytics logger in a switch fixed at construction. When it is enabled, events go
 * through ActionRunner kind 3 with the parameter builder, this logger and the event name, and user
 * properties go straight to the holder's FirebaseAnalytics. When it is disabled, both calls return
 * without doing anything.
 */
package tracking;

import analytics.AnalyticsLogger;
import analytics.EventParams;

import unnamed.ActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The analytics logger over Firebase Analytics; it sends nothing unless {@link #enabled}. */
public final class DefaultAnalyticsLogger extends AnalyticsLogger {
    public final boolean enabled;

    public DefaultAnalyticsLogger(AnalyticsHolder holder, boolean enabled) {
        super(holder);
        this.enabled = enabled;
    }

    @Override
    public void logEvent(String name, Function1<? super EventParams, Unit> params) {
        if (enabled) {
            new ActionRunner(params, this, name, 3).invoke();
        }
    }

    @Override
    public void setUserProperty(String name, String value) {
        if (enabled) {
            ((AnalyticsHolder) holder).firebaseAnalytics.setUserProperty(name, value);
        }
    }
}
