package app.resources;

import lazy.Lazy;
import lazy.LazyValue;

import providers.IndexedProvider;

public abstract class StringResources {
    /**
     * Static final, so this one shared instance is never reassigned.
     */
    public static final LazyValue strings = Lazy.value(new IndexedProvider(17));
}
