package app.model

import app.rates.RemoteConfig
import app.theme2.ThemeMode

/** A copy of the (Java) app state with the given fields replaced, for Kotlin callers. */
fun AppState.copy(
    appInitialized: Boolean = this.appInitialized,
    onBoardingFinished: Boolean = this.onBoardingFinished,
    themeMode: ThemeMode = this.themeMode,
    remoteConfig: RemoteConfig = this.remoteConfig,
): AppState = AppState(appInitialized, onBoardingFinished, themeMode, remoteConfig)
