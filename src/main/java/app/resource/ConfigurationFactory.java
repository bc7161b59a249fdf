/*
 * Builds the ResourceEnvironment that guides resource selection from three inputs read during
 * composition: the first current locale, whether the system is in dark theme, and the LocalDensity
 * value. The result is kept in a remembered slot and rebuilt only when one of those inputs
 * changes. It must be called from composable code with the caller's Composer.
 */
package app.resource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.unit.Density;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ThemeQualifier;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ConfigurationFactory {
    public static ResourceEnvironment rememberConfiguration(Composer composer) {
        // Each startReplaceGroup call is closed by one endReplaceGroup() at the end, so a new early return would leave them
        // unbalanced.
        composer.startReplaceGroup(1808039825);
        
        // Takes only the first entry, so the current locale list must not be empty; get(0) on an
        // empty list throws.
        Locale locale = (Locale) LocaleList.Companion.getCurrent().getLocaleList().get(0);
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        
        composer.startReplaceGroup(1697237979);
        // The non-short-circuit | makes every changed() call run, so each input is recorded in the
        // slot table; with || a true first result would skip recording the later ones.
        boolean invalid = composer.changed(locale) | composer.changed(dark) | composer.changed(density);
        Object value = composer.rememberedValue();
        
        // Also rebuilds while the slot still holds Composer.Companion.getEmpty().
        if (invalid || value == Composer.Companion.getEmpty()) {
            LanguageQualifier languageQualifier = new LanguageQualifier(locale.getPlatformLocale().getLanguage());
            RegionQualifier regionQualifier = new RegionQualifier(locale.getPlatformLocale().getCountry());
            
            ThemeQualifier themeQualifier = dark ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
            
            float density_f = (float) density.getDensity();
            DensityQualifier densityQualifier;
            // Each bound is an inclusive upper limit: 0.75 gives LDPI and 1.0 gives MDPI, while
            // 2.5 fails the 2.0 test and lands in XXHDPI; anything above 3.0 is XXXHDPI.
            if (density_f <= 0.75) {
                densityQualifier = DensityQualifier.LDPI;
            } else if (density_f <= 1.0) {
                densityQualifier = DensityQualifier.MDPI;
            } else if (density_f <= 1.5) {
                densityQualifier = DensityQualifier.HDPI;
            } else if (density_f <= 2.0) {
                densityQualifier = DensityQualifier.XHDPI;
            } else if (density_f <= 3.0) {
                densityQualifier = DensityQualifier.XXHDPI;
            } else {
                densityQualifier = DensityQualifier.XXXHDPI;
            }
            
            value = new ResourceEnvironment(languageQualifier, regionQualifier, themeQualifier, densityQualifier);
            // Stored so that later recompositions with unchanged inputs return this same instance.
            composer.updateRememberedValue(value);
        }
        ResourceEnvironment config = (ResourceEnvironment) value;
        
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return config;
    }
}
