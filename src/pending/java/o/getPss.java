/*
 * IOException whose message names the request URL and its timeout. Two convenience constructors
 * take these values from either of two request-like types. The URL comes from the object itself,
 * and the timeout comes from an optional entry looked up with getNativeHeapFreeSize.create as the
 * key.
 */
package o;

import java.io.IOException;

public final class getPss extends IOException {
    public getPss(String str, Long l) {
        super(buildMessage(str, l));
    }

    public getPss(sendMessageAtTime sendmessageattime) {
        this(urlOf(sendmessageattime), timeoutOf(sendmessageattime));
    }

    public getPss(removeMessages removemessages) {
        this(urlOf(removemessages), timeoutOf(removemessages));
    }

    /**
     * Example: ("u", 5000L) gives "Request timeout has expired [url=u, request_timeout=5000 ms]";
     * a null timeout prints "request_timeout=unknown ms".
     */
    private static final String buildMessage(String str, Long l) {
        setLeftEdgeEffectColor.values(str, "");
        StringBuilder sb = new StringBuilder();
        sb.append("Request timeout has expired [url=");
        sb.append(str);
        sb.append(", request_timeout=");
        sb.append(l == null ? "unknown" : l);
        sb.append(" ms]");
        return sb.toString();
    }

    private static final String urlOf(sendMessageAtTime sendmessageattime) {
        setLeftEdgeEffectColor.values(sendmessageattime, "");
        return sendmessageattime.RemoteActionCompatParcelizer().invokeSuspend();
    }

    private static final Long timeoutOf(sendMessageAtTime sendmessageattime) {
        // Yields null when no such entry is attached, and buildMessage then prints unknown.
        getNativeHeapFreeSize.create create = (getNativeHeapFreeSize.create) sendmessageattime.create((requiresSecureDecoder) getNativeHeapFreeSize.create);
        if (create != null) {
            return create.values();
        }
        return null;
    }

    private static final String urlOf(removeMessages removemessages) {
        setLeftEdgeEffectColor.values(removemessages, "");
        // For this type the URL comes from toString() of read(), not from a string accessor as in
        // the overload above.
        return removemessages.read().toString();
    }

    private static final Long timeoutOf(removeMessages removemessages) {
        getNativeHeapFreeSize.create create = (getNativeHeapFreeSize.create) removemessages.create((requiresSecureDecoder) getNativeHeapFreeSize.create);
        return create != null ? create.values() : null;
    }
}
