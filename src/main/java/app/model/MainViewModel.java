package app.model;

import H9.d0_2;
import H9.u0_2;
import H9.u_2;

import Z.F_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.data.RemoteConfigRepositoryImpl;
import app.data.SettingsRepositoryImpl;
import app.domain.RemoteConfigRepository;
import app.domain.SettingsRepository;
import app.rates.RemoteConfig;
import app.storage.UserPreferences;
import app.theme.DefaultThemeMode;

import unnamed.EquivalenceLambda;

public final class MainViewModel extends Y_2 {
    public final u0_2 mutableState;
    public final d0_2 state;
    public final UserPreferences preferences;

    /**
     * Both repositories are cast to their Impl classes. Any other implementation throws
     * ClassCastException here.
     */
    public MainViewModel(UserPreferences preferences, SettingsRepository settingsRepository, RemoteConfigRepository remoteConfigRepository) {
        this.preferences = preferences;
        DefaultThemeMode themeMode = DefaultThemeMode.INSTANCE;
        RemoteConfigRepositoryImpl configRepository = (RemoteConfigRepositoryImpl) remoteConfigRepository;
        RemoteConfig remoteConfig = (RemoteConfig) configRepository.config.getValue();
        // The state starts with both flags false, the default theme and the config current at
        // construction.
        u0_2 initial = u_2.c(new AppState(false, false, themeMode, remoteConfig));
        this.mutableState = initial;
        this.state = new d0_2(initial);
        F_2 settings = ((SettingsRepositoryImpl) settingsRepository).settings();
        EquivalenceLambda areEquivalent = new EquivalenceLambda(27);
        // Settings pass through an equivalence check built from EquivalenceLambda(27) before being
        // combined.
        H9.g_2 settingsFlow = new H9.g_2(settings, areEquivalent);
        H9.z_2 configUpdates = configRepository.configUpdates;
        StateUpdateLambda update = new StateUpdateLambda(this, null, 0);
        // Settings and config updates feed StateUpdateLambda in the scope that S_2.h gives for
        // this view model.
        u_2.r(new U7.h_2(settingsFlow, configUpdates, update), S_2.h(this));
    }
}
