/*
 * Mutable holder that pairs an attempt count with a PluginConfigurator and has no behavior of its
 * own.
 */
package app.ui;

import app.engine.PluginConfigurator;

public final class RequestState {
    public int attempts;
    public PluginConfigurator request;
}
