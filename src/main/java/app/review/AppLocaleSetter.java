/*
 * Sets the application's locales from a comma-separated language-tag string such as "en-US,fr"
 * through AppCompatDelegate.
 */
package app.review;

import androidx.appcompat.app.AppCompatDelegate;

import android.os.Build;

import java.util.Objects;

import androidx.core.os.LocaleListCompat;

public final class AppLocaleSetter {
    public static void setAppLocale(String str) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(str));
    }
}
