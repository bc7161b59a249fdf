/*
 * Returns the view model's isReady value as a boxed Boolean each time it is invoked.
 */
package app.normelia;

import kotlin.jvm.functions.Function0;

public final class DigitalListReadyFlag implements Function0 {
    public final int kind;
    public final NormeLiaListViewModel viewModel;

    public DigitalListReadyFlag(NormeLiaListViewModel normeLiaListViewModel0, int v) {
        this.kind = v;
        this.viewModel = normeLiaListViewModel0;
    }

    @Override
    public final Object invoke() {
        boolean ready;
        // Both kinds read the same field, and NormeLiaListViewModel sets it to true in its
        // constructor and never changes it, so the result is true for any constructed view model.
        switch(this.kind) {
            case 0: {
                ready = this.viewModel.isReady;
                break;
            }
            default: {
                ready = this.viewModel.isReady;
                break;
            }
        }
        return ready;
    }
}
