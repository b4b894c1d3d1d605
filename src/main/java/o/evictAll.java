/*
 * Builds a string from a Ktor Url: the encoded user and password first, then the host, with the
 * port included only when it is set and non-default.
 */
package o;

public final class evictAll {
    public static final String create(io.ktor.http.Url item) {
        setLeftEdgeEffectColor.values(item, "");
        StringBuilder sb = new StringBuilder();
        sb.append(valueOf(item));
        // A port of 0, or one equal to the protocol default (such as 80 for http), gives the bare
        // host.
        if (item.getSpecifiedPort() != 0 && item.getSpecifiedPort() != item.getProtocol().getDefaultPort()) {
            sb.append(io.ktor.http.URLUtilsKt.getHostWithPort(item));
        } else {
            sb.append(item.getHost());
        }
        return sb.toString();
    }

    public static final String valueOf(io.ktor.http.Url item) {
        setLeftEdgeEffectColor.values(item, "");
        StringBuilder sb = new StringBuilder();
        io.ktor.http.URLUtilsKt.appendUserAndPassword(sb, item.getEncodedUser(), item.getEncodedPassword());
        return sb.toString();
    }
}
