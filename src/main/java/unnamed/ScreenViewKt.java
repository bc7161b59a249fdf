package unnamed;

import analytics.AnalyticsLogger;
import analytics.AnalyticsLoggerCompanion;

import android.os.Bundle;

import n2.w_2;

import tracking.DefaultAnalyticsLogger;

public final class ScreenViewKt {
    // Sends a screen_view event for the destination's route, except for ConventionalExchange.
    public static void logScreenView(w_2 entry, Bundle bundle) {
        String route = entry.F;
        // A null route logs nothing.
        if (route != null) {
            String routeName = (String) e9.l_2.v0(B9.m.r0(route, new String[]{"?", "/"}, 0, 6));
            if (!t9.k_2.a(routeName, "ConventionalExchange")) {
                AnalyticsLogger.companion.getClass();
                AnalyticsLogger analytics = AnalyticsLoggerCompanion.get();
                BranchingLambda event = new BranchingLambda(routeName, route, bundle, 0);
                // The cast requires the logger from get() to be a DefaultAnalyticsLogger,
                // otherwise it throws ClassCastException.
                DefaultAnalyticsLogger tracker = (DefaultAnalyticsLogger) analytics;
                ActionRunner runner = new ActionRunner(event, tracker, "screen_view", 3);
                // The event is built in any case but runs only while tracking is enabled.
                if (tracker.enabled) {
                    runner.run();
                }
            }
        }
    }
}
