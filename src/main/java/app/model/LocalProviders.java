/*
 * Declares LocalAppState, whose readers recompose only when a newly provided value is unequal by
 * equals; without a provider, ResourceFactory(24) supplies the default.
 */
package app.model;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.resources.ResourceFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalProviders {
    public static final ProvidableCompositionLocal LocalAppState = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ResourceFactory(24));
}
