package app.userdata;

import app.stats.GoldStats;
import app.storage.Store;
import app.storage.StoreFactory;

public final class GoldStatsStore implements GoldStats {
    public final Store store;

    public GoldStatsStore(StoreFactory storeFactory) {
        // Each instance opens the store under the fixed name "gold".
        this.store = storeFactory.open("gold");
    }
}
