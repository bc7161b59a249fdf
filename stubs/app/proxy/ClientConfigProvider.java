package app.proxy;

/**
 * Stand-in for the unidentified library's holder of a {@link ClientConfig} (PluginConfigurator
 * case 16, ServiceFactory case 2): keeps the configuration it is built with.
 */
public final class ClientConfigProvider {
    public final ClientConfig config;

    public ClientConfigProvider(ClientConfig config) {
        this.config = config;
    }
}
