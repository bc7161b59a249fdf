/*
 * Holds the list screen's state flow and starts collecting the repository's bank flow as soon as
 * it is built. Each emitted list goes to a NormeLiaListViewModelWorker that receives this view
 * model. The collection runs in viewModelScope, so it ends when the view model is cleared.
 */
package app.normelia;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.Flow;
import app.ui.viewstate.ViewState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.ui.viewstate.ViewState.Initial;

import domain.repository.BankRepository;
import app.rates.NormeLiaRates;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class NormeLiaListViewModel extends ViewModel {
    /**
     * Starts as Initial and stays so until something writes a new ViewState.
     */
    public final MutableStateFlow<ViewState<DigitalListUiData>> bankState = StateFlowKt.MutableStateFlow(new Initial());
    /**
     * Read-only view of bankState for observers; only bankState can be written.
     */
    public final StateFlow<ViewState<DigitalListUiData>> bankStateFlow = FlowKt.asStateFlow(bankState);
    /**
     * Set to true in the constructor and never changed afterwards; DigitalListReadyFlag reports
     * it.
     */
    public final boolean isReady;

    public NormeLiaListViewModel(BankRepository repository) {
        String release = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        this.isReady = true;
        // The repository maps each snapshot of the digital-bank collection to the banks.
        Flow<List<NormeLiaRates>> source = repository.banks();
        Flow<List<NormeLiaRates>> mapped = source;
        NormeLiaListViewModelWorker worker = new NormeLiaListViewModelWorker(this);
        FlowKt.launchIn(FlowKt.onEach(mapped, worker), ViewModelKt.getViewModelScope(this));
    }
}
