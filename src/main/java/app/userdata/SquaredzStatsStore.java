package app.userdata;

import app.stats.SquaredzStats;
import app.storage.Store;
import app.storage.StoreFactory;

public final class SquaredzStatsStore implements SquaredzStats {
    public final Store store;

    /**
     * Each instance opens the store under the fixed name "squaredz-stats".
     */
    public SquaredzStatsStore(StoreFactory storeFactory) {
        this.store = storeFactory.open("squaredz-stats");
    }
}
