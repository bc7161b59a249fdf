package app.review;

import android.os.Build;

import java.util.Objects;

import locale.AppDelegate;
import locale.DelegateExecutor;
import locale.LocaleHelper;
import locale.LocaleManagerCalls;

import localelist.LocaleTags;

public final class AppLocaleSetter {
    public static void setAppLocale(String str) {
        LocaleTags localeTags = LocaleTags.forTags(str);
        DelegateExecutor executor = AppDelegate.executor;
        Objects.requireNonNull(localeTags);
        // On API 33 and above the platform locale manager is used. Nothing happens when it is
        // unavailable.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = AppDelegate.localeManager();
            if (localeManager != null) {
                LocaleManagerCalls.setApplicationLocales(localeManager, LocaleHelper.localeListFromTags(localeTags.impl.locales.toLanguageTags()));
            }
        } else if (!localeTags.equals(AppDelegate.requestedLocales)) {
            synchronized (AppDelegate.LOCK) {
                AppDelegate.requestedLocales = localeTags;
                AppDelegate.applyRequestedLocales();
            }
        }
    }
}
