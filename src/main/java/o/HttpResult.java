/*
 * Holds an HTTP status code and response body, either given directly or read from the connection
 * in an HttpConnections.ResponseHolder, with read failures turned into a status of -1 and an error
 * text.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpResult {
    public int statusCode;
    public String body;

    public HttpResult(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    /**
     * Reads the body from the holder's input stream when one is present, otherwise from the
     * connection's error stream; only the error stream is closed in the finally block.
     */
    public HttpResult(HttpConnections.ResponseHolder responseHolder) {
        InputStream errorStream = null;

        BufferedReader reader;

        try {
            HttpURLConnection urlConnection = responseHolder.connection;

            statusCode = urlConnection.getResponseCode();

            if (responseHolder.inputStream != null) {
                reader = Streams.toReader(responseHolder.inputStream);
            } else {
                errorStream = HttpConnections.getErrorStream(urlConnection);
                reader = Streams.toReader(errorStream);
            }

            body = Streams.readAll(reader);

        } catch (IOException e) {
            // -1 marks a failed read, and it replaces any status already set when getResponseCode
            // succeeded but reading the body failed.
            statusCode = -1;
            body = "Could not read response body for rejected message: " + e.toString();
        } finally {
            if (errorStream != null) {
                try {
                    errorStream.close();
                } catch (IOException IGNORE) {
                }
            }
        }
    }
}
