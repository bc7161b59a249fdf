/*
 * Keeps the app-wide state as a StateFlow. It starts with both flags false, the default theme and
 * the config the repository holds now, then follows settings and config changes for the life of
 * the view model. Outside code sees only the read-only state view, and mutableState is the
 * writable source behind it.
 */
package app.model;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import data.repository.RemoteConfigRepositoryImpl;
import data.repository.SettingsRepositoryImpl;
import domain.config.RemoteConfigRepository;
import domain.repository.SettingsRepository;
import app.rates.RemoteConfig;
import app.di.DispatcherProvider;
import app.theme2.DefaultThemeMode;

import unnamed.EquivalenceLambda;

public final class MainViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final DispatcherProvider preferences;

    /**
     * The repository arguments are cast to RemoteConfigRepositoryImpl and SettingsRepositoryImpl,
     * so any other implementation makes construction throw ClassCastException.
     */
    public MainViewModel(DispatcherProvider preferences, SettingsRepository settingsRepository, RemoteConfigRepository remoteConfigRepository) {
        this.preferences = preferences;
        DefaultThemeMode themeMode = DefaultThemeMode.INSTANCE;
        RemoteConfigRepositoryImpl configRepository = (RemoteConfigRepositoryImpl) remoteConfigRepository;
        RemoteConfig remoteConfig = (RemoteConfig) configRepository.config.getValue();
        MutableStateFlow initial = StateFlowKt.MutableStateFlow(new AppState(false, false, themeMode, remoteConfig));
        this.mutableState = initial;
        this.state = FlowKt.asStateFlow(initial);
        Flow settings = ((SettingsRepositoryImpl) settingsRepository).settings();
        EquivalenceLambda areEquivalent = new EquivalenceLambda(27);
        // A settings value that EquivalenceLambda(27) judges equivalent to the previous one is
        // dropped before combining.
        Flow settingsFlow = FlowKt.distinctUntilChanged(settings, areEquivalent);
        // combine waits until both flows have emitted once, then calls the transform on each new
        // value from either.
        Flow configUpdates = configRepository.configUpdates;
        StateUpdateLambda update = new StateUpdateLambda(this, 0);
        // Settings and config updates feed StateUpdateLambda in the scope that getViewModelScope gives for
        // this view model.
        FlowKt.launchIn(FlowKt.combine(settingsFlow, configUpdates, update.transform()), ViewModelKt.getViewModelScope(this));
    }
}
