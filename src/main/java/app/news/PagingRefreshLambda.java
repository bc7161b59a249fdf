package app.news;

import android.os.Build;
import android.util.Log;

import core.Unit;

import functions.Action;

import paging.PagingItems;
import paging.PagingPresenter;

import pagingcore.ItemSnapshotList;
import pagingcore.LoadStateNotLoading;
import pagingcore.LoadStates;

/**
 * Two actions picked by kind. Kind 0 returns whether the list is empty after a finished refresh.
 * Any other kind asks the paging presenter to refresh.
 */
public final class PagingRefreshLambda implements Action {
    public final int kind;
    public final PagingItems pagingState;

    public PagingRefreshLambda(PagingItems pagingState, int kind) {
        this.kind = kind;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0:
                PagingItems items = this.pagingState;
                boolean isNotLoading = ((LoadStates) items.loadStates.getValue()).refresh instanceof LoadStateNotLoading;
                // While a refresh is loading or has failed, this is false even with zero items.
                // The empty state therefore waits for a finished refresh.
                return Boolean.valueOf(isNotLoading && ((ItemSnapshotList) items.itemSnapshotList.getValue()).itemCount() == 0);
            default:
                PagingPresenter presenter = this.pagingState.presenter;
                presenter.getClass();
                if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh signal received", null);
                }
                presenter.refreshTrigger.refresh();
                return Unit.INSTANCE;
        }
    }
}
