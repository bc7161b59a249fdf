/*
 * Implements GoldStats by holding the Firestore collection that FirestoreDataSource opens under
 * the name "gold" at construction.
 */
package app.userdata;

import app.stats.GoldStats;
import dev.gitlive.firebase.firestore.CollectionReference;
import data.remote.FirestoreDataSource;

public final class GoldStatsStore implements GoldStats {
    public final CollectionReference store;

    public GoldStatsStore(FirestoreDataSource storeFactory) {
        this.store = storeFactory.open("gold");
    }
}
