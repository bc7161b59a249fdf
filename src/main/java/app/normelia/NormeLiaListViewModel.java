package app.normelia;

import app.flow.Coroutines;
import app.flow.EachFlow;
import app.flow.FlowSource;
import app.flow.MappedFlow;
import app.flow.MutableFlowState;
import app.flow.ReadOnlyFlowState;

import app.ui.misc.ListStateProvider;

import app.userdata.RatesRepository;
import app.userdata.impl.RatesRepositoryImpl;

import android.os.Build;

import androidx.lifecycle.ViewModel;

public final class NormeLiaListViewModel extends ViewModel {
    public final MutableFlowState _DigitalListUiState = Coroutines.mutable(new ListStateProvider());
    public final ReadOnlyFlowState normeLiaList = new ReadOnlyFlowState(_DigitalListUiState);
    public final boolean isReady;

    public NormeLiaListViewModel(RatesRepository repository) {
        String release = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        // This is set before the collection starts and never changes, so readers see true as soon
        // as construction ends.
        this.isReady = true;
        // The repository must be a RatesRepositoryImpl. Any other implementation throws
        // ClassCastException here.
        FlowSource source = (FlowSource) ((RatesRepositoryImpl) repository).store.digitalBanks;
        MappedFlow mapped = new MappedFlow(source, 1);
        NormeLiaListViewModelWorker worker = new NormeLiaListViewModelWorker(this, null);
        // Collection is launched from the constructor, so the worker may run before the caller
        // first uses the view model.
        Coroutines.launchIn(new EachFlow(mapped, worker, 4), androidx.lifecycle.S_2.h(this));
    }
}
