/*
 * Holds the theme selection screen state and handles its actions. The state starts as Initial and
 * is exposed read-only as uiState. For the view model's lifetime it collects the settings flow and
 * passes each value to a ThemeModeUpdater. Actions launch coroutines in the same viewModelScope:
 * one for UpdateSelectedThemeMode and one for PersistThemeAction.
 */
package app.theme;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.viewstate.ViewState;
import domain.repository.SettingsRepository;
import app.ui.viewstate.ViewState.Initial;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ThemeSelectionViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final MutableStateFlow<ViewState<ThemeSelectionUiData>> viewState;
    public final StateFlow<ViewState<ThemeSelectionUiData>> uiState;

    public ThemeSelectionViewModel(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;

        this.viewState = StateFlowKt.MutableStateFlow(new Initial());
        // uiState is built over viewState, so changes to viewState reach observers of
        // uiState.
        this.uiState = FlowKt.asStateFlow(this.viewState);

        // Every settings emission carries the theme mode to show as selected.
        Flow themeModeFlow = settingsRepository.settings();
        // The updater receives this view model and runs through onEach on every settings emission.
        ThemeModeUpdater updater = new ThemeModeUpdater(this);

        // launchIn starts collecting at once in viewModelScope, so collection ends when the view
        // model is cleared. The returned job is not kept.
        FlowKt.launchIn(FlowKt.onEach(themeModeFlow, updater), ViewModelKt.getViewModelScope(this));
    }

    public final void onAction(ThemeSelectionAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // The action is matched by type first, then compared with PersistThemeAction.INSTANCE. Any
        // other action throws NoWhenBranchMatchedException.
        if (action instanceof UpdateSelectedThemeMode) {
            // Each call starts its own coroutine and returns at once. The return keeps an
            // UpdateSelectedThemeMode from reaching the equality check below.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeModeCollector(this, action));
            return;
        }

        if (action.equals(PersistThemeAction.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeModePersister(this));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
