/*
 * Loads deprecated event names and per-event DeprecatedParamFilter entries from a JSON string in
 * field l of the object x_2.k returns, and removes events whose field D is in that name set from a
 * caller's list. The state lives in static fields shared by every caller, so
 * filterDeprecatedEvents removes nothing until loadDeprecatedEvents has filled the set and enabled
 * is true. Both methods first ask CrashGuard whether the class is marked as crashing and return at
 * once if so, and they pass failures to CrashGuard instead of throwing.
 */
package app.analytics;

import app.crashguard.CrashGuard;
import kotlin.jvm.internal.Intrinsics;

import com.facebook.appevents.e_2;
import com.facebook.internal.H_2;
import com.facebook.internal.u_2;
import com.facebook.internal.x_2;
import com.facebook.s_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeprecatedEventFilter {
    public static final DeprecatedEventFilter INSTANCE;
    /**
     * Parameter filters from the latest parse; cleared at the start of each load that gets past
     * the empty-string check.
     */
    public static final ArrayList events;
    public static boolean enabled;
    /**
     * Names are only added, never removed, so names from earlier loads stay in the set after a
     * reload.
     */
    public static final HashSet deprecatedEvents;

    public static final void filterDeprecatedEvents(ArrayList appEvents) {
        if(CrashGuard.isCrashing(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(appEvents, "events");
            if(DeprecatedEventFilter.enabled) {
                Iterator iterator = appEvents.iterator();
                while(iterator.hasNext()) {
                    Object event = iterator.next();
                    if(DeprecatedEventFilter.deprecatedEvents.contains(((e_2)event).D)) {
                        // Removing through the iterator edits the caller's list in place without a
                        // ConcurrentModificationException; for example, [a, b, a] with a
                        // deprecated leaves [b].
                        iterator.remove();
                    }
                }
            }
        }
        catch(Throwable throwable) {
            CrashGuard.handleThrowable(DeprecatedEventFilter.class, throwable);
        }
    }

    /**
     * Synchronized on INSTANCE, so two loads never interleave their edits to the shared
     * collections.
     */
    public final synchronized void loadDeprecatedEvents() {
        if(CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            u_2 settings = x_2.k(s_2.b(), false);
            if(settings == null) {
                return;
            }
            String s = settings.l;
            // A missing or empty string returns early and keeps whatever the previous load built.
            if(s == null || s.length() <= 0) {
                return;
            }
            JSONObject jsonObject = new JSONObject(s);
            DeprecatedEventFilter.events.clear();
            Iterator<String> iterator = jsonObject.keys();
            while(iterator.hasNext()) {
                String key = iterator.next();
                // getJSONObject throws when a value is not an object; the empty Exception handler
                // below then ends the whole load silently and keeps the entries added so far.
                JSONObject eventObject = jsonObject.getJSONObject(key);
                if(eventObject != null) {
                    // For {"a":{"is_deprecated_event":true},"b":{"deprecated_param":["x"]}}, key a
                    // goes into deprecatedEvents and b gets a filter built from its array; an
                    // object with neither field gets a filter with an empty list.
                    if(eventObject.optBoolean("is_deprecated_event")) {
                        HashSet hashSet = DeprecatedEventFilter.deprecatedEvents;
                        Intrinsics.checkNotNullExpressionValue(key, "key");
                        hashSet.add(key);
                        continue;
                    }
                    JSONArray params = eventObject.optJSONArray("deprecated_param");
                    Intrinsics.checkNotNullExpressionValue(key, "key");
                    ArrayList paramList = new ArrayList();
                    DeprecatedParamFilter paramFilter = new DeprecatedParamFilter();
                    paramFilter.eventName = key;
                    paramFilter.deprecatedParams = paramList;
                    if(params != null) {
                        paramFilter.deprecatedParams = H_2.g(params);
                    }
                    DeprecatedEventFilter.events.add(paramFilter);
                }
            }
        }
        catch(Exception ignored) {
        }
        catch(Throwable throwable) {
            CrashGuard.handleThrowable(this, throwable);
        }
    }

    static {
        INSTANCE = new DeprecatedEventFilter();
        events = new ArrayList();
        deprecatedEvents = new HashSet();
    }
}
