package app.model;

import app.rates.RemoteConfig;
import app.theme2.ThemeMode;

import ui.transition.Hashing;

public final class AppState {
    public final boolean appInitialized;
    public final boolean onBoardingFinished;
    public final ThemeMode themeMode;
    public final RemoteConfig remoteConfig;

    /**
     * The constructor rejects a null themeMode or remoteConfig.
     */
    public AppState(boolean appInitialized, boolean onBoardingFinished, ThemeMode themeMode, RemoteConfig remoteConfig) {
        t9.k_2.f(themeMode, "themeMode");
        t9.k_2.f(remoteConfig, "remoteConfig");
        this.appInitialized = appInitialized;
        this.onBoardingFinished = onBoardingFinished;
        this.themeMode = themeMode;
        this.remoteConfig = remoteConfig;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        // All four fields take part in equality. Theme and config are compared with their own
        // equals.
        return this.appInitialized == appState.appInitialized && this.onBoardingFinished == appState.onBoardingFinished && t9.k_2.a(this.themeMode, appState.themeMode) && t9.k_2.a(this.remoteConfig, appState.remoteConfig);
    }

    public int hashCode() {
        // This hashes remoteConfig.values rather than remoteConfig itself. It stays consistent
        // with equals only while equal configs also have equal values.
        return this.remoteConfig.values.hashCode() + ((this.themeMode.hashCode() + Hashing.hashBoolean(Boolean.hashCode(this.appInitialized) * 31, 31, this.onBoardingFinished)) * 31);
    }

    public String toString() {
        return "AppState(appInitialized=" + this.appInitialized + ", onBoardingFinished=" + this.onBoardingFinished + ", themeMode=" + this.themeMode + ", remoteConfig=" + this.remoteConfig + ")";
    }
}
