package app.resource;

import N0.p0_2;

public final class ConfigurationFactory {
    /**
     * Returns one ResourceEnvironment per composition slot and rebuilds it only when an input
     * changes.
     */
    public static ResourceEnvironment rememberConfiguration(c0.o_2 composer) {
        // Each T call is closed by one p(false) at the end, so a new early return would leave them
        // unbalanced.
        composer.T(1808039825);
        
        // Only the first entry of the locale list is used.
        e1.a_2 locale = (e1.a_2) e1.c_2.a.E().z.get(0);
        boolean dark = J3.v_2.u(composer);
        j1.c_2 density = (j1.c_2) composer.k(p0_2.h);
        
        composer.T(1697237979);
        // The plain | makes all three calls run on every pass, even after one of them reports a
        // change.
        boolean invalid = composer.g(locale) | composer.h(dark) | composer.g(density);
        Object value = composer.H();
        
        // Also rebuilds while the slot still holds c0.k_2.a.
        if (invalid || value == c0.k_2.a) {
            LanguageQualifier languageQualifier = new LanguageQualifier(locale.a.getLanguage());
            RegionQualifier regionQualifier = new RegionQualifier(locale.a.getCountry());
            
            ThemeQualifier themeQualifier = dark ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
            
            float density_f = (float) density.a();
            DensityQualifier densityQualifier;
            // Upper bounds are inclusive: 1.5 gives HDPI, 2.5 gives XXHDPI, anything above 3.0
            // gives XXXHDPI, and zero or a negative value gives LDPI.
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
            // Stored so that later passes with unchanged inputs reuse this same instance.
            composer.e0(value);
        }
        ResourceEnvironment config = (ResourceEnvironment) value;
        
        composer.p(false);
        composer.p(false);
        return config;
    }
}
