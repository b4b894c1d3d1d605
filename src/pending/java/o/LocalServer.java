/*
 * Returns the same fixed local address string for any server passed in, without reading the
 * server.
 */
package o;

public final class LocalServer {
    public static final String startServing(Servers.Server server) {
        Intrinsics.values(server, "");
        return "http://localhost";
    }
}
