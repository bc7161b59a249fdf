/*
 * Holds two shared static values: the Android resource reader singleton and a static composition
 * local whose default, used when nothing is provided, is new ServiceFactory(11).
 */
package app.resource;

import androidx.compose.runtime.CompositionLocalKt;

import app.engine.ServiceFactory;
import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults {
    public static final DefaultAndroidResourceReader helper = DefaultAndroidResourceReader.INSTANCE;
    public static final ProvidableCompositionLocal lazyValue = CompositionLocalKt.staticCompositionLocalOf(new ServiceFactory(11));
}
