// Stand-in for internals of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here: only what the slice reads, under the SDK's own obfuscated names.
package com.google.android.gms.internal.ads;

import android.util.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** CSI event log: each event is its name ("action") and its parameters. */
public final class Xl {
    private final List<Map<String, String>> events = new ArrayList<>();

    /** Records one event. */
    public synchronized void a(String eventName, Pair<String, String>[] data) {
        Map<String, String> event = new LinkedHashMap<>();
        event.put("action", eventName);
        for (Pair<String, String> pair : data) {
            event.put(pair.first, pair.second);
        }
        events.add(event);
    }

    public synchronized List<Map<String, String>> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
