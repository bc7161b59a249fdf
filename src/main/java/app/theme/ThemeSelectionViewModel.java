package app.theme;

import app.continuation.IllegalStateError;
import app.continuation.ResourceLoader;
import app.flow.Coroutines;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.flow.TransformedFlow;
import app.userdata.UserDataRepository;
import settings.SettingsRepository;
import favorites.InitialFavoritesViewState;
import datasource.DataFlow;
import jvm.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * The theme mode flow is collected in viewModelScope, so collection stops when this view model is
 * cleared.
 */
public final class ThemeSelectionViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public ThemeSelectionViewModel(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;

        this.mutableState = Coroutines.stateFlowOf(new InitialFavoritesViewState());
        // uiState is built over mutableState, so changes to mutableState reach observers of
        // uiState.
        this.uiState = new StateFlow(this.mutableState);

        // The cast requires settingsRepository to also be a UserDataRepository. Otherwise
        // construction fails with ClassCastException.
        DataFlow themeModeFlow = ((UserDataRepository) settingsRepository).themeModeFlow();
        ThemeModeUpdater updater = new ThemeModeUpdater(this, null);

        Coroutines.launchIn(new TransformedFlow(themeModeFlow, updater, 4), ViewModelKt.getViewModelScope(this));
    }

    public final void onAction(ThemeSelectionAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // The action is matched by type first, then compared with PersistThemeAction.INSTANCE. Any
        // other action throws IllegalStateError.
        if (action instanceof UpdateSelectedThemeMode) {
            ResourceLoader.launch(ViewModelKt.getViewModelScope(this), null, null, new ThemeModeCollector(this, action, null), 3);
            return;
        }

        if (action.equals(PersistThemeAction.INSTANCE)) {
            ResourceLoader.launch(ViewModelKt.getViewModelScope(this), null, null, new ThemeModePersister(this, null), 3);
        } else {
            throw new IllegalStateError();
        }
    }
}
