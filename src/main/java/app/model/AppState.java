/*
 * Holds one immutable snapshot of app start-up state: two flags, a ThemeMode and a RemoteConfig,
 * compared by value. The constructor checks themeMode and remoteConfig through Intrinsics, which
 * throws on null before any field is set. It then derives ready from the first flag, so callers
 * never pass ready themselves.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.rates.RemoteConfig;
import app.theme2.ThemeMode;

import y.a_2;

public final class AppState {
    public final boolean appInitialized;
    public final boolean onBoardingFinished;
    public final ThemeMode themeMode;
    public final RemoteConfig remoteConfig;
    /** The state is initialised (same as appInitialized; the screens read it under this name). */
    public final boolean ready;

    /**
     * Both flags are stored as given; MainViewModel starts from false and false.
     */
    public AppState(boolean appInitialized, boolean onBoardingFinished, ThemeMode themeMode, RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.appInitialized = appInitialized;
        this.onBoardingFinished = onBoardingFinished;
        this.themeMode = themeMode;
        this.remoteConfig = remoteConfig;
        this.ready = appInitialized;
    }

    /**
     * Compares only the four constructor inputs; ready needs no check because the constructor
     * copies it from appInitialized.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        return this.appInitialized == appState.appInitialized && this.onBoardingFinished == appState.onBoardingFinished && Intrinsics.areEqual(this.themeMode, appState.themeMode) && Intrinsics.areEqual(this.remoteConfig, appState.remoteConfig);
    }

    public int hashCode() {
        // All four fields take part, as in equals.
        return this.remoteConfig.hashCode() + ((this.themeMode.hashCode() + a_2.hashBoolean(Boolean.hashCode(this.appInitialized) * 31, 31, this.onBoardingFinished)) * 31);
    }

    /**
     * Prints the same four inputs, so ready never appears in the text.
     */
    public String toString() {
        return "AppState(appInitialized=" + this.appInitialized + ", onBoardingFinished=" + this.onBoardingFinished + ", themeMode=" + this.themeMode + ", remoteConfig=" + this.remoteConfig + ")";
    }
}
