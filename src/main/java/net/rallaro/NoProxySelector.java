/*
 * Answers every proxy lookup with a direct connection and ignores reports of failed connections.
 */
package net.rallaro;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * Proxy selector that always picks a direct connection.
 */
public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List<Proxy> select(URI uri) {
        // A null URI is rejected with IllegalArgumentException. Any other URI gets a one-element
        // list holding Proxy.NO_PROXY.
        if (uri == null)
            throw new IllegalArgumentException("uri must not be null");
        return CollectionsKt.listOf(Proxy.NO_PROXY);
    }

    /**
     * There is nothing to record, because select never returns a real proxy that could be marked
     * as failed.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
