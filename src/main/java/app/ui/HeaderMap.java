/*
 * Adapts an OkHttp Headers object to Ktor's Headers interface. Lookups go straight to OkHttp,
 * while entries builds a fresh grouped, lowercased map on every call. Name matching is reported to
 * Ktor as case-insensitive.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

/**
 * Read-only header view over a Headers that is always allowed.
 */
public final class HeaderMap implements io.ktor.http.Headers {
    public final Headers headers;

    public HeaderMap(Headers headers) {
        this.headers = headers;
    }

    @Override
    public final Set entries() {
        Comparator stringCaseInsensitiveComparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(stringCaseInsensitiveComparator, "CASE_INSENSITIVE_ORDER");
        // A case-insensitive TreeMap gives sorted iteration; keys are lowercased with Locale.US so
        // the result does not depend on the device locale.
        TreeMap treeMap = new TreeMap(stringCaseInsensitiveComparator);
        Headers headers = this.headers;
        int size = headers.size();
        for(int i = 0; i < size; ++i) {
            String name = headers.name(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            Object object = treeMap.get(lowerCase);
            if(object == null) {
                // Repeated names share one list in header order; for example, Set-Cookie: a
                // followed by set-cookie: b yields set-cookie -> [a, b].
                ArrayList arrayList = new ArrayList(2);
                treeMap.put(lowerCase, arrayList);
                object = arrayList;
            }
            ((List)object).add(headers.value(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public final void forEach(Function2 block) {
        io.ktor.http.Headers.super.forEach(block);
    }

    @Override
    public final String get(String key) {
        Intrinsics.checkNotNullParameter(key, "name");
        List values = this.headers.values(key);
        // An absent header gives null rather than an exception, and only the first value is
        // returned when the name repeats.
        if(values.isEmpty()) {
            values = null;
        }
        return values == null ? null : ((String)CollectionsKt.first(values));
    }

    // The members below are the rest of Ktor's Headers, which the shrinker had dropped as unused.

    @Override
    public final List getAll(String name) {
        List values = this.headers.values(name);
        // Returns null, not an empty list, when the name is absent.
        return values.isEmpty() ? null : values;
    }

    @Override
    public final Set names() {
        return this.headers.names();
    }

    @Override
    public final boolean isEmpty() {
        return this.headers.size() == 0;
    }
}
