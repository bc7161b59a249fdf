/*
 * Turns a navigation destination into a screen_view analytics event, named by the first segment of
 * its route.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import analytics.AnalyticsLogger;
import analytics.AnalyticsLoggerCompanion;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import tracking.DefaultAnalyticsLogger;

public final class ScreenViewKt {
    // Sends a screen_view event for the destination's route, except for ConventionalExchange.
    public static void logScreenView(NavDestination entry, Bundle bundle) {
        String route = entry.getRoute();
        // A destination without a route logs nothing.
        if (route != null) {
            // Cuts at the first "?" or "/", so "Detail/{id}?x=1" gives "Detail" and a route with
            // neither is used whole.
            String routeName = (String) CollectionsKt.first(StringsKt.split(route, new String[]{"?", "/"}, false, 0));
            if (!Intrinsics.areEqual(routeName, "ConventionalExchange")) {
                AnalyticsLogger.companion.getClass();
                AnalyticsLogger analytics = AnalyticsLoggerCompanion.get();
                BranchingLambda event = new BranchingLambda(routeName, route, bundle, 0);
                // The cast fails with ClassCastException if the logger returned is not a
                // DefaultAnalyticsLogger.
                DefaultAnalyticsLogger tracker = (DefaultAnalyticsLogger) analytics;
                ActionRunner runner = new ActionRunner(event, tracker, "screen_view", 3);
                // When enabled is false the event and runner are built but never invoked.
                if (tracker.enabled) {
                    runner.invoke();
                }
            }
        }
    }
}
