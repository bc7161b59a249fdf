package app.proxy;

/**
 * Stand-in for an unidentified library's configuration object (three flags), which the slice
 * configures in app.engine.PluginConfigurator case 15 and creates in ServiceFactory case 2; the
 * library itself is not in the slice nor identified. Plain holder of the flags it is given.
 */
public final class ClientConfig {
    public boolean strict;
    public boolean validating;
    public boolean lenient;
}
