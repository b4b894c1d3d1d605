/*
 * Turns a Ktor URLBuilder into URL text and sets its path from a string. appendTo writes the
 * scheme name and then picks a layout by scheme. For file it writes host and path, and for mailto
 * it writes user info and host. Any other scheme gets the authority, the full path with query, and
 * the fragment. toStringUrl, toAuthorityString and toPathString build the pieces. Any exception
 * thrown while appending is rethrown unchanged through sneakyThrow.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public final class UrlStringifier {
    public static final Appendable appendTo(io.ktor.http.URLBuilder uri, Appendable appendable) {
        return appendToInternal(uri, appendable);
    }

    /**
     * Returns the same Appendable it was given, so callers can chain on it.
     */
    private static final <A extends Appendable> A appendToInternal(io.ktor.http.URLBuilder uri, A appendable) {
        try {
            appendable.append((CharSequence) uri.getProtocol().getName());
            String scheme = uri.getProtocol().getName();
            // A file URL has no port or user part: only "://", the host and the path follow the
            // scheme.
            if (setLeftEdgeEffectColor.valueOf((Object) scheme, (Object) "file")) {
                appendFileUrl(appendable, uri.getHost(), toPathString(uri));
                return appendable;
            }
            // A mailto URL gets ":" then the user-info text and the host. No "//", path, query or
            // fragment is written.
            if (setLeftEdgeEffectColor.valueOf((Object) scheme, (Object) "mailto")) {
                appendUserInfo(appendable, toStringUrl(uri), uri.getHost());
                return appendable;
            }
            appendable.append((CharSequence) "://");
            appendable.append((CharSequence) toAuthorityString(uri));
            io.ktor.http.URLUtilsKt.appendUrlFullPath(appendable, toPathString(uri), uri.getEncodedParameters(), uri.getTrailingQuery());
            // "#" is written only for a non-empty fragment, so a URL without one never ends in a
            // bare "#".
            if (((CharSequence) uri.getEncodedFragment()).length() > 0) {
                appendable.append('#');
                appendable.append((CharSequence) uri.getEncodedFragment());
            }
            return appendable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void appendUserInfo(Appendable appendable, String userInfo, String host) throws IOException {
        appendable.append((CharSequence) ":");
        appendable.append((CharSequence) userInfo);
        appendable.append((CharSequence) host);
    }

    /**
     * Adds "/" between host and path only when the path lacks one. For example, host "h" with path
     * "a/b" gives "://h/a/b", and path "/a" gives "://h/a".
     */
    private static final void appendFileUrl(Appendable appendable, String host, String path) throws IOException {
        appendable.append((CharSequence) "://");
        appendable.append((CharSequence) host);
        CharSequence sequence = (CharSequence) path;
        if (!kotlin.text.StringsKt.startsWith(sequence, '/', false)) {
            appendable.append('/');
        }
        appendable.append(sequence);
    }

    public static final String toStringUrl(io.ktor.http.URLBuilder uri) {
        setLeftEdgeEffectColor.values(uri, "");
        StringBuilder sb = new StringBuilder();
        // Builds this text from uri.getEncodedUser() and uri.getEncodedPassword() through appendUserAndPassword.
        io.ktor.http.URLUtilsKt.appendUserAndPassword(sb, uri.getEncodedUser(), uri.getEncodedPassword());
        String obj = sb.toString();
        setLeftEdgeEffectColor.invokeSuspend(obj, "");
        return obj;
    }

    public static final String toAuthorityString(io.ktor.http.URLBuilder uri) {
        setLeftEdgeEffectColor.values(uri, "");
        StringBuilder sb = new StringBuilder();
        sb.append(toStringUrl(uri));
        sb.append(uri.getHost());
        // The port is shown only when it is nonzero and differs from the scheme default. For
        // example, port 8080 with default 80 appends ":8080", while port 80 appends nothing.
        if (!(uri.getPort() == 0 || uri.getPort() == uri.getProtocol().getDefaultPort())) {
            sb.append(":");
            sb.append(String.valueOf(uri.getPort()));
        }
        String obj = sb.toString();
        setLeftEdgeEffectColor.invokeSuspend(obj, "");
        return obj;
    }

    public static final String toPathString(io.ktor.http.URLBuilder uri) {
        setLeftEdgeEffectColor.values(uri, "");
        return joinPath(uri.getEncodedPathSegments());
    }

    /**
     * Replaces the encoded path segments. Blank input takes setScrollCaptureHint.create(), and
     * exactly "/" takes Ktor's ROOT_PATH. Anything else is split on "/" with no limit and empty
     * parts kept, so "/a/b" splits to "", "a", "b".
     */
    public static final void setPath(io.ktor.http.URLBuilder uri, String url) {
        List list;
        setLeftEdgeEffectColor.values(uri, "");
        setLeftEdgeEffectColor.values(url, "");
        if (kotlin.text.StringsKt.isBlank((CharSequence) url)) {
            list = setScrollCaptureHint.create();
        } else if (setLeftEdgeEffectColor.valueOf((Object) url, (Object) "/")) {
            list = io.ktor.http.URLParserKt.getROOT_PATH();
        } else {
            list = setScrollCaptureHint.RemoteActionCompatParcelizer((Collection) kotlin.text.StringsKt.split((CharSequence) url, new char[]{'/'}, false, 0));
        }
        uri.setEncodedPathSegments(list);
    }

    /**
     * An empty list gives "". For a single segment, an empty value from
     * setScrollCaptureHint.RemoteActionCompatParcelizer gives "/", and otherwise that value is
     * returned. Longer lists go through setScrollCaptureHint.valueOf with "/" passed as the
     * separator.
     */
    private static final String joinPath(List<String> list) {
        if (list.isEmpty()) {
            return "";
        }
        if (list.size() == 1) {
            if (((CharSequence) setScrollCaptureHint.RemoteActionCompatParcelizer(list)).length() == 0) {
                return "/";
            }
            return setScrollCaptureHint.RemoteActionCompatParcelizer(list);
        }
        return setScrollCaptureHint.valueOf((Iterable) list, (CharSequence) "/", null, null, 0, null, null, 62, null);
    }

    // Rethrows checked exceptions from the Appendable without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable leaves unchanged.
        // Callers write "throw sneakyThrow(...)" so the compiler sees the method end.
        throw (T) thrown;
    }
}
