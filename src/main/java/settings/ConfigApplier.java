/*
 * Declares one callback method that is handed a Config.
 */
package settings;

import config.Config;

public interface ConfigApplier {
    void apply(Config config);
}
