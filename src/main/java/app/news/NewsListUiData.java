/*
 * Immutable pair of the paged news flow and the favourites map, compared by value.
 */
package app.news;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class NewsListUiData {

    public final Flow newsPagingData;
    /**
     * Keyed by news id with Boolean values. NewsListLambda treats only TRUE as favourite, and
     * reading the map in composition ties recomposition to its entries.
     */
    public final SnapshotStateMap userFavorites;

    public NewsListUiData(Flow pagingNewsPagingData, SnapshotStateMap favoriteMap) {
        this.newsPagingData = pagingNewsPagingData;
        this.userFavorites = favoriteMap;
    }

    /**
     * Two instances are equal only when both the flow and the map are equal.
     * PullToRefreshContentLambda relies on this equality through composer.changed when it decides
     * whether to rebuild its grid content.
     */
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof NewsListUiData) {
                NewsListUiData data = (NewsListUiData) obj;
                if (this.newsPagingData.equals(data.newsPagingData) && this.userFavorites.equals(data.userFavorites)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 × hash(flow) + hash(map), so it agrees with equals over the same two
        // fields.
        return this.userFavorites.hashCode() + (this.newsPagingData.hashCode() * 31);
    }

    public final String toString() {
        return "NewsListUiData(newsPagingData=" + this.newsPagingData + ", userFavorites=" + this.userFavorites + ")";
    }
}
