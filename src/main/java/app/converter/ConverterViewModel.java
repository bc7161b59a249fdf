/*
 * ViewModel for the converter screen that exposes its state as a read-only StateFlow starting at
 * Initial. At construction it subscribes to the catalog's getAll flow and hands each emission to
 * an updater from ConverterFlows that is bound to this instance. The subscription runs in
 * viewModelScope, so it ends when the ViewModel is cleared.
 */
package app.converter;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.di.ConventionalCatalog;
import app.di.DispatcherProvider;
import app.ui.viewstate.ViewState;
import app.ui.viewstate.ViewState.Initial;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ConverterViewModel extends ViewModel {

    public final ConverterArgs repository;
    public final DispatcherProvider settings;
    public final MutableStateFlow<ViewState<ConverterUiData>> mutableUiState;
    public final StateFlow uiState;

    public ConverterViewModel(ConverterArgs repository, ConventionalCatalog appDb, DispatcherProvider settings) {
        this.repository = repository;
        this.settings = settings;
        // State begins as Initial, and only uiState is exposed as the read view.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new Initial());
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);

        // distinctUntilChanged drops consecutive equal emissions, so the updater does not run
        // again for an unchanged catalog.
        Flow transformedFlow = FlowKt.distinctUntilChanged(appDb.getAll());
        FlowKt.launchIn(FlowKt.onEach(transformedFlow, ConverterFlows.accountsUpdater(this)), ViewModelKt.getViewModelScope(this));
    }
}
