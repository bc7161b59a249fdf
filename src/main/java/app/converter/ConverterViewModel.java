package app.converter;

import di.AppDatabase;
import di.Settings;
import state.InitialUiState;
import H9.d0_2;
import H9.u0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ConverterViewModel extends ViewModel {

    public final ConverterRepository repository;
    public final Settings settings;
    public final u0_2 mutableUiState;
    public final d0_2 uiState;

    public ConverterViewModel(ConverterRepository repository, AppDatabase appDb, Settings settings) {
        this.repository = repository;
        this.settings = settings;
        // State begins as InitialUiState, and only uiState is exposed as the read view.
        this.mutableUiState = H9.u_2.c(new InitialUiState());
        this.uiState = new d0_2(this.mutableUiState);

        // Every account list emitted by the database passes through FilterAccountsUpdater, running
        // in viewModelScope.
        H9.h_2 transformedFlow = H9.u_2.l(appDb.accounts.getAll());
        H9.u_2.r(new H9.z_2(transformedFlow, new FilterAccountsUpdater(this, null), 4), ViewModelKt.getViewModelScope(this));
    }
}
