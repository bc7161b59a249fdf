package app.model

import app.rates.RemoteConfig
import app.theme2.ThemeMode

/** A copy of the (Java) app state with the given fields replaced, for Kotlin callers. */
fun AppState.copy(
    isInitialized: Boolean = this.appInitialized,
    showOnboarding: Boolean = this.onBoardingFinished,
    themeMode: ThemeMode = this.themeMode,
    adsSettings: RemoteConfig = this.remoteConfig,
): AppState = AppState(isInitialized, showOnboarding, themeMode, adsSettings)
