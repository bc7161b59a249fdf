/*
 * Value type that ties a connection address, a proxy and the resolved socket address together,
 * with equality and hashing over all three.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Address;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        // Only the socket address is checked for null here; hashCode also calls hashCode on
        // address and proxy, so both need values before a Route is hashed.
        Intrinsics.checkNotNullParameter(inetSocketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Route && Intrinsics.areEqual(((Route)object).address, this.address) && Intrinsics.areEqual(((Route)object).proxy, this.proxy) && Intrinsics.areEqual(((Route)object).socketAddress, this.socketAddress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the address hash plus 0x20F and multiplies by 0x1F before adding each later
        // field, so the three fields feed the result in a fixed order.
        return ((this.address.hashCode() + 0x20F) * 0x1F + this.proxy.hashCode()) * 0x1F + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        // Only the socket address is printed, so two routes that differ only in proxy or address
        // print alike.
        return "Route{" + this.socketAddress + '}';
    }
}
