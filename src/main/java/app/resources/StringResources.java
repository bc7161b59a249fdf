/*
 * Exposes one static Lazy that is computed on first read and then reused.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import providers.IndexedProvider;

public abstract class StringResources {
    public static final Lazy strings = LazyKt.lazy(new IndexedProvider(17));
}
