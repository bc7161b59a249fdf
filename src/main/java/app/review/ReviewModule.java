/*
 * Declares a static composition local whose default value, used when no provider is set, comes
 * from ResourceFactory in mode 25.
 */
package app.review;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.resources.ResourceFactory;

public abstract class ReviewModule {
    public static final StaticProvidableCompositionLocal reviewModule = new StaticProvidableCompositionLocal(new ResourceFactory(25));
}
