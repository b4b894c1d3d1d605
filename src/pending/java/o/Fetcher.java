/*
 * Opens HTTP connections for requests described by RequestParams. DefaultFetcher creates an
 * HttpURLConnection from the URL and lets an optional shared configurator adjust it. It then
 * applies the fixed Timeouts, caching, method and headers, and for POST writes the body. The open
 * connection is wrapped in FetchResult.Opened without reading any response.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public interface Fetcher {
    Timeouts TIMEOUTS = Timeouts.INSTANCE;

    FetchResult<String> fetch(RequestParams params)
            throws IOException, FetchException;

    public static final class Timeouts {
        static final Timeouts INSTANCE = new Timeouts();

        /**
         * 30 seconds to connect and 80 seconds to read, both expressed in milliseconds.
         */
        private static final int CONNECT_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(30L);
        private static final int READ_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(80L);

        private Timeouts() {
        }

        public static final int readTimeoutMillis() {
            return READ_TIMEOUT_MILLIS;
        }

        public static final int connectTimeoutMillis() {
            return CONNECT_TIMEOUT_MILLIS;
        }
    }

    public static final class DefaultFetcher implements Fetcher {
        /**
         * Optional hook shared by all fetches; volatile so a value set on one thread is seen by
         * fetches on other threads.
         */
        private static volatile Callback<? super HttpURLConnection, Unit> connectionConfigurator;
        public static final Fetcher.DefaultFetcher INSTANCE = new Fetcher.DefaultFetcher();

        private DefaultFetcher() {
        }

        public FetchResult fetch(RequestParams params)
                throws IOException, FetchException {
            Checks.checkParameter(params, "");
            return (FetchResult) new FetchResult.Opened(openConnection(params));
        }

        private HttpURLConnection openConnection(RequestParams params) throws IOException {
            String url = params.getUrl();
            URL urlObj = new URL(url);
            Object conn = urlObj.openConnection();
            Checks.checkResult(conn, "");
            HttpURLConnection conn2 = (HttpURLConnection) conn;
            // Read once into a local so one fetch sees a single configurator even if the field
            // changes meanwhile.
            Callback<? super HttpURLConnection, Unit> configurator = connectionConfigurator;
            if (configurator != null) {
                configurator.invoke(conn2);
            }
            // Set after the configurator runs, so these timeouts override any it applied.
            conn2.setConnectTimeout(Fetcher.Timeouts.connectTimeoutMillis());
            conn2.setReadTimeout(Fetcher.Timeouts.readTimeoutMillis());
            conn2.setUseCaches(params.isCacheable());
            conn2.setRequestMethod(params.getMethod().getCode());
            // Common headers go first; POST-only headers are set later and replace any that share
            // a name.
            for (Map.Entry<String, String> header : params.getHeaders().entrySet()) {
                conn2.setRequestProperty(header.getKey(), header.getValue());
            }
            if (RequestParams.Method.POST == params.getMethod()) {
                // Output must be enabled before getOutputStream is requested, or the body cannot
                // be written.
                conn2.setDoOutput(true);
                Map<String, String> headers = params.getPostHeaders();
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        conn2.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                Closeable closeable = (Closeable) conn2.getOutputStream();
                try {
                    OutputStream out = (OutputStream) closeable;
                    Checks.checkValue(out, "");
                    params.writeBody(out);
                    Unit ignored = Unit.INSTANCE;
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(closeable, e);
                    }
                }
                Closeables.closeFinally(closeable, null);
            }
            return conn2;
        }
    }
}
