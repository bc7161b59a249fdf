/*
 * Implements SquaredzStats by keeping the Firestore collection that FirestoreDataSource opens
 * under the name "squaredz-stats" at construction.
 */
package app.userdata;

import app.stats.SquaredzStats;
import dev.gitlive.firebase.firestore.CollectionReference;
import data.remote.FirestoreDataSource;

public final class SquaredzStatsStore implements SquaredzStats {
    public final CollectionReference store;

    public SquaredzStatsStore(FirestoreDataSource storeFactory) {
        this.store = storeFactory.open("squaredz-stats");
    }
}
