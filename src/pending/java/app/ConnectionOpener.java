/*
 * Opens HTTP connections through a ConnectionFactory, which builds each HttpURLConnection and
 * applies the caller's headers. openGet runs an optional configurer and opens the response stream
 * at once, returning an InboundConnection with no output. openPost switches to POST, may turn on
 * gzip from the shared NetworkConfig settings, runs a required configurer, and returns an
 * OutboundConnection that holds a request body stream and no input.
 */
package app;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class ConnectionOpener {
	public final ConnectionFactory connectionFactory;

	public ConnectionOpener(ConnectionFactory connectionFactory) {
		this.connectionFactory = connectionFactory;
	}

	public OpenedConnection openGet(String url, Map<String, String> headers, ConnectionInitializer optionalInit) throws IOException {
		HttpURLConnection connection = connectionFactory.openConnection(url);
		connectionFactory.applyHeaders(connection, headers);

		// optionalInit may be null; when present, it must be a ConnectionConfigurer or the cast
		// throws ClassCastException.
		if (optionalInit != null) {
			((ConnectionConfigurer) optionalInit).configure(connection);
		}

		return new InboundConnection(connection, openInputStream(connection), null);
	}

	public OpenedConnection openPost(String url, Map<String, String> headers, ConnectionInitializer mandatoryInit) throws IOException {
		HttpURLConnection connection = connectionFactory.openConnection(url);
		connectionFactory.applyHeaders(connection, headers);
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		
		NetworkConfig instance = NetworkConfig.instance;
		NetworkSettings settings;
		// settings is read under the NetworkConfig instance's lock, and only that snapshot is used
		// afterward.
		synchronized (instance) {
			settings = instance.settings;
		}

		if (settings != null && settings.isGzipEnabled()) {
			connection.setRequestProperty("Content-Encoding", "gzip");
			// A chunk length of 0 selects the default chunk size, so the compressed body can
			// stream without a known length.
			connection.setChunkedStreamingMode(0);
		}

		((ConnectionConfigurer) mandatoryInit).configure(connection);

		OutputStream output;
		// The encoding is read after the configurer runs and before getOutputStream, so a
		// configurer can add or change it; once connected, HttpURLConnection no longer allows
		// reading request properties.
		String contentEncoding = connection.getRequestProperty("Content-Encoding");

		if (TextUtils.equals("gzip", contentEncoding)) {
			output = new GZIPOutputStream(connection.getOutputStream());
		} else {
			output = connection.getOutputStream();
		}

		return new OutboundConnection(connection, null, output);
	}

	// Falls back to the error stream when reading the response fails with an IOException.
	public static InputStream openInputStream(HttpURLConnection connection) {
		try {
			return connection.getInputStream();
		} catch (IOException e) {
			return connection.getErrorStream();
		}
	}



	/**
	 * The message takes the form "HTTP 404: Not Found. Response: <body>", and the status code and
	 * body are also kept as fields.
	 */
	public static class HttpStatusException extends IOException {
		public final int statusCode;
		public final String body;

		public HttpStatusException(int statusCode, String message, String body) {
			super("HTTP " + statusCode + ": " + message + ". Response: " + body);
			this.statusCode = statusCode;
			this.body = body;
		}
	}

	public abstract static class OpenedConnection implements Closeable {
		public final HttpURLConnection connection;
		public final InputStream input;
		public final OutputStream output;

		/**
		 * Only the connection is required; openGet passes a null output and openPost a null input.
		 */
		public OpenedConnection(HttpURLConnection connection, InputStream input, OutputStream output) {
			if (connection == null) {
				throw new IllegalArgumentException("connection == null");
			}

			this.connection = connection;
			this.input = input;
			this.output = output;
		}

	}

}
