/*
 * Zero-argument action over LazyPagingItems with two behaviours chosen by kind. Kind 0 reports
 * whether the list is empty once loading has finished, and any other kind asks Paging to refresh.
 */
package app.news;

import android.os.Build;
import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.PagingDataPresenter;

import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState.NotLoading;
import androidx.paging.CombinedLoadStates;

public final class PagingRefreshLambda implements Function0 {
    public final int kind;
    public final LazyPagingItems pagingState;

    public PagingRefreshLambda(LazyPagingItems pagingState, int kind) {
        this.kind = kind;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0:
                LazyPagingItems items = this.pagingState;
                // True only when refresh is NotLoading and no items are present. For example, a
                // refresh still Loading gives false, and NotLoading with 3 items also gives false.
                boolean isNotLoading = ((CombinedLoadStates) items.getLoadState()).getRefresh() instanceof NotLoading;
                return Boolean.valueOf(isNotLoading && ((ItemSnapshotList) items.getItemSnapshotList()).size() == 0);
            default:
                // Asks Paging to reload the presented data, then returns Unit.
                this.pagingState.refresh();
                return Unit.INSTANCE;
        }
    }
}
