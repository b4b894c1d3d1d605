/*
 * Opens HTTP connections preset for JSON and copies a header map onto a connection. The connect
 * timeout starts at 15000 ms and takes the configured value when ConfigProvider supplies settings;
 * the read timeout is fixed at 20000 ms.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpConnector {
    public int timeoutMs = 15000;

    public HttpConnector() {
        Settings config = ConfigProvider.instance().getConfig();
        if (config != null) {
            this.timeoutMs = config.getTimeoutMs();
        }
    }

    public final HttpURLConnection open(String endpoint) throws IOException {
        // openConnection only creates the connection object and sends nothing yet, so callers can
        // still apply headers afterwards.
        HttpURLConnection httpConn = (HttpURLConnection) new URL(endpoint).openConnection();
        int timeoutMs = this.timeoutMs;
        httpConn.setConnectTimeout(timeoutMs);
        httpConn.setReadTimeout(20000);
        httpConn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        httpConn.setDoInput(true);
        return httpConn;
    }

    public final boolean applyHeaders(HttpURLConnection conn, Map<String, String> headers) {
        // A null map returns false without touching the connection. An exception from any property
        // stops the loop and also yields false, and headers already set stay on the connection.
        if (headers == null) {
            return false;
        }
        try {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                conn.setRequestProperty(key, value);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
