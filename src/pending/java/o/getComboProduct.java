/*
 * Performs one HTTP request for a URL and hands the outcome to a getOptGroup callback through the
 * credit's scheduler. run opens the connection through the credit, adds the optional headers,
 * reads the response code, header fields and body, then disconnects. It then delivers the tag,
 * code, any IOException, the body and the headers. An IOException is delivered rather than thrown;
 * any other failure is delivered without an exception or body and then rethrown.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class getComboProduct implements Runnable {
    private final getAllOptCredit credit;
    private final String tag;
    private final URL url;
    private final byte[] body;
    private final Map<String, String> headers;
    private final getOptGroup callback;

    /**
     * headers may be null, in which case run adds no request properties.
     */
    public getComboProduct(getAllOptCredit credit, String tag, URL url, byte[] bs, Map map, getOptGroup callback) {
        this.credit = credit;
        setEnvironment_key.values(tag);
        setEnvironment_key.invokeSuspend(url);
        setEnvironment_key.invokeSuspend(callback);
        this.url = url;
        body = bs;
        this.callback = callback;
        this.tag = tag;
        headers = map;
    }

    @Override
    public final void run() {
        try {
            credit.checkWorkerThread();
            int code = 0;
            Map<String, List<String>> headerFields = null;
            HttpURLConnection urlConnection = null;
            byte[] bs;
            try {
                // If opening fails, urlConnection stays null and no disconnect is tried.
                urlConnection = credit.invoke(url);
                Map<String, String> headers = this.headers;
                if (headers != null) {
                    for (Map.Entry<String, String> entry : headers.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        try {
                            Object[] os = {key, value};
                            // Same as urlConnection.addRequestProperty(key, value), which appends
                            // to any existing values for the key instead of replacing them.
                            Class.forName("java.net.HttpURLConnection").getMethod("addRequestProperty", String.class, String.class).invoke(urlConnection, os);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                try {
                    // getResponseCode sends the request; if it fails, code stays 0 in what is
                    // delivered.
                    code = (Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode", new Class[0]).invoke(urlConnection, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    headerFields = (Map) Class.forName("java.net.HttpURLConnection").getMethod("getHeaderFields", new Class[0]).invoke(urlConnection, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                bs = getAllOptCredit.access$2300(credit, urlConnection);
            } catch (IOException e) {
                if (urlConnection != null) {
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(urlConnection, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                deliver(code, e, null, headerFields);
                return;
            } catch (Throwable th) {
                if (urlConnection != null) {
                    try {
                        Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(urlConnection, new Object[0]);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                }
                deliver(code, null, null, headerFields);
                throw th;
            }
            // On success the body has already been read, so the connection can be closed before
            // delivery.
            if (urlConnection != null) {
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(urlConnection, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            deliver(code, null, bs, headerFields);
        } catch (Throwable th) {
            // Rethrows unchecked, without wrapping.
            throw sneakyThrow(th);
        }
    }

    /**
     * Posts the callback to the credit's scheduler, so it runs there rather than on this worker
     * thread; the arguments are final so the lambda can capture them.
     */
    private final void deliver(final int code, final Exception e, final byte[] bs, final Map<String, List<String>> map) {
        credit.getScheduler().values(() -> callback.invokeSuspend(tag, code, e, bs, map));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
