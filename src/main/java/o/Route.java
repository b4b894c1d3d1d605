package o;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Address;

/**
 * A specific route a connection may take: an address, a proxy and a socket address.
 */
public final class Route {
    private final Address address;
    private final Proxy proxy;
    private final InetSocketAddress socketAddress;

    /**
     * All three parts are checked for non-null here, which is what lets equals and hashCode
     * dereference them without null checks.
     */
    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        Checks.checkNotNull(address, "");
        Checks.checkNotNull(proxy, "");
        Checks.checkNotNull(socketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    public final Address address() {
        return address;
    }

    /**
     * Returns the {@link Proxy} of this route.
     */
    public final Proxy proxy() {
        return proxy;
    }

    public final InetSocketAddress socketAddress() {
        return socketAddress;
    }

    /**
     * Returns true if the address has an SSL socket factory and the proxy is an HTTP proxy.
     */
    public final boolean requiresTunnel() {
        // A tunnel is needed only for a TLS address reached through an HTTP proxy. Direct and
        // SOCKS routes never need one.
        return address.sslSocketFactory() != null && proxy.type() == Proxy.Type.HTTP;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Route
                && Checks.areEqual(((Route) obj).address, address)
                && Checks.areEqual(((Route) obj).proxy, proxy)
                && Checks.areEqual(((Route) obj).socketAddress, socketAddress);
    }

    @Override
    public int hashCode() {
        // This combines the same three fields that equals compares, so equal routes hash alike.
        int result = 17;
        result = 31 * result + address.hashCode();
        result = 31 * result + proxy.hashCode();
        result = 31 * result + socketAddress.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Only the socket address is printed. The address and proxy are left out.
        return "Route{" + socketAddress + "}";
    }
}
