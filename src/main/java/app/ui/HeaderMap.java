package app.ui;

import app.collections.CollectionUtils;
import app.functions.Function2;
import app.jvm.Intrinsics;
import app.proxy.HeaderList;
import app.ui.lambdas.LambdaDispatcher;
import app.values.HeaderValues;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

/**
 * Read-only header view over a HeaderList that is always allowed.
 */
public final class HeaderMap implements HeaderValues {
    public final HeaderList headers;

    public HeaderMap(HeaderList headers) {
        this.headers = headers;
    }

    @Override
    public final Set getHeaderEntries() {
        Comparator stringCaseInsensitiveComparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.e(stringCaseInsensitiveComparator, "CASE_INSENSITIVE_ORDER");
        // Names are lowercased with Locale.US, so the result does not depend on the device locale.
        // The map is case-insensitive and sorted.
        TreeMap treeMap = new TreeMap(stringCaseInsensitiveComparator);
        HeaderList headers = this.headers;
        int size = headers.size();
        for(int i = 0; i < size; ++i) {
            String name = headers.nameAt(i);
            Locale locale = Locale.US;
            Intrinsics.e(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // Values for names that differ only in case are merged in list order. For example,
            // Accept: a and accept: b give accept → [a, b].
            Object object = treeMap.get(lowerCase);
            if(object == null) {
                ArrayList arrayList = new ArrayList(2);
                treeMap.put(lowerCase, arrayList);
                object = arrayList;
            }
            ((List)object).add(headers.valueAt(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final boolean isAllowed() {
        return true;
    }

    @Override
    public final void writeTo(Function2 block) {
        c.a_2.j(this, ((LambdaDispatcher)block));
    }

    @Override
    public final String getFirstValue(String key) {
        Intrinsics.f(key, "name");
        List values = this.headers.values(key);
        // An absent name and an empty value list both give null. Otherwise the first value is
        // returned.
        if(values.isEmpty()) {
            values = null;
        }
        return values == null ? null : ((String)CollectionUtils.first(values));
    }
}
