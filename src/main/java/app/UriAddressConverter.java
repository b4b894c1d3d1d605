/*
 * Converts java.net.URI and InetAddress values to and from JSON strings for the dsl-json library.
 * The four static reader and writer objects adapt the library's ReadObject and WriteObject
 * callbacks: readers return null for a JSON null and otherwise delegate to readUri or
 * readInetAddress, while writers delegate to writeUri or writeInetAddress, which write null for a
 * null value and a quoted string otherwise. Each conversion calls the JDK method reflectively,
 * throws the cause of a failed call and passes it through rethrowUnchecked, so checked exceptions
 * escape without being declared.
 */
package app;

import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;

public abstract class UriAddressConverter {
    static final JsonReader.ReadObject<URI> uriReader =
            new JsonReader.ReadObject() {
                @Override
                public Object read(JsonReader reader) throws IOException {
                    return this.readUriOrNull(reader);
                }

                public URI readUriOrNull(JsonReader reader) throws IOException {
                    return reader.wasNull() ? null : UriAddressConverter.readUri(reader);
                }
            };
    static final JsonWriter.WriteObject<URI> uriWriter =
            new JsonWriter.WriteObject() {
                @Override
                public void write(JsonWriter writer, Object value) {
                    this.writeUriTo(writer, (URI) value);
                }

                public void writeUriTo(JsonWriter writer, URI uri) {
                    UriAddressConverter.writeUri(uri, writer);
                }
            };
    static final JsonReader.ReadObject<InetAddress> inetAddressReader =
            new JsonReader.ReadObject() {
                @Override
                public Object read(JsonReader reader) throws IOException {
                    return this.readInetAddressOrNull(reader);
                }

                public InetAddress readInetAddressOrNull(JsonReader reader) throws IOException {
                    return reader.wasNull() ? null : UriAddressConverter.readInetAddress(reader);
                }
            };
    static final JsonWriter.WriteObject<InetAddress> inetAddressWriter =
            new JsonWriter.WriteObject() {
                @Override
                public void write(JsonWriter writer, Object value) {
                    this.writeInetAddressTo(writer, (InetAddress) value);
                }

                public void writeInetAddressTo(JsonWriter writer, InetAddress address) {
                    UriAddressConverter.writeInetAddress(address, writer);
                }
            };

    public static void writeUri(URI uri, JsonWriter writer) {
        if (uri == null) {
            writer.writeNull();
        } else {
            writeUriString(uri, writer);
        }

    }

    public static void writeUriString(URI uri, JsonWriter writer) {
        try {
            String text;
            try {
                // URI.toString gives the URI text, so a relative URI such as a/b?q=1 is written as
                // "a/b?q=1".
                text = (String) Class.forName("java.net.URI").getMethod("toString").invoke(uri);
            } catch (Throwable error) {
                // Unwrap the exception raised by the reflective call
                Throwable cause = error.getCause();
                // A reflective call wraps the method's own exception, so its cause is thrown when
                // there is one; otherwise the failure of the lookup itself, such as a missing
                // method, is thrown.
                if (cause != null) {
                    throw cause;
                } else {
                    throw error;
                }
            }
            // StringConverter handles the quoting and escaping here, unlike writeInetAddressString,
            // which writes its quotes by hand.
            com.dslplatform.json.StringConverter.serialize(text, writer);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public static URI readUri(JsonReader reader) throws IOException {
        try {
            String text = reader.readString();

            try {
                Object arguments[] = {text};
                // URI.create rejects malformed text with IllegalArgumentException, which reaches
                // the caller unchecked after unwrapping.
                return (URI) Class.forName("java.net.URI").getMethod("create", new Class[]{String.class}).invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw error;
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public static void writeInetAddress(InetAddress address, JsonWriter writer) {
        if (address == null) {
            writer.writeNull();
        } else {
            writeInetAddressString(address, writer);
        }

    }

    public static void writeInetAddressString(InetAddress address, JsonWriter writer) {
        try {
            // 34 is the double quote character
            writer.writeByte((byte) 34);

            String text;
            try {
                text = (String) Class.forName("java.net.InetAddress").getMethod("getHostAddress").invoke(address);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw error;
            }
            // getHostAddress returns a numeric literal made of digits, dots, colons and hex
            // letters; writeAscii copies it without escaping, which is enough for those
            // characters.
            writer.writeAscii(text);

            writer.writeByte((byte) 34);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }

    }

    public static InetAddress readInetAddress(JsonReader reader) throws IOException {
        try {
            // This uses readSimpleString, not readString, to match the unescaped form written by
            // writeInetAddressString.
            String text = reader.readSimpleString();

            try {
                Object arguments[] = {text};
                // getByName parses a numeric literal without a lookup, but a host name is
                // resolved, which can block and fails with UnknownHostException; that checked
                // exception leaves undeclared through rethrowUnchecked.
                return (InetAddress) Class.forName("java.net.InetAddress").getMethod("getByName", new Class[]{String.class}).invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw error;
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the cast is unchecked and the
        // original throwable is thrown unchanged; the return type only lets callers write throw
        // rethrowUnchecked(error) so the compiler sees the path end.
        throw (T) thrown;
    }
}
