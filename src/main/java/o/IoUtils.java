/*
 * Static facade that forwards each call unchanged. File, stream and socket sources and sinks, the
 * sink defaults helper and the getsockname check go to IoCore. Buffering and the blackhole sink go
 * to IoProvider. No method adds logic, so behaviour and exceptions are those of the target.
 */
package o;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Sink;
import okio.Source;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class IoUtils {
    public static final boolean isAndroidGetsocknameError(final AssertionError assertionError) {
        return IoCore.isAndroidGetsocknameError(assertionError);
    }

    public static final Source source(final File file) throws FileNotFoundException {
        return IoCore.source(file);
    }

    /**
     * The boolean is passed straight to IoCore; its meaning is defined there.
     */
    public static final Sink sink(final File file, final boolean b) throws FileNotFoundException {
        return IoCore.sink(file, b);
    }

    public static final Sink sink(final File file) throws FileNotFoundException {
        return IoCore.sink(file);
    }

    public static final Sink sink(final OutputStream outputStream) {
        return IoCore.sink(outputStream);
    }

    public static final Sink sink(final Socket socket) throws IOException {
        return IoCore.sink(socket);
    }

    public static final BufferedSource buffer(final Source source) {
        return IoProvider.buffer(source);
    }

    public static final BufferedSink buffer(final Sink sink) {
        return IoProvider.buffer(sink);
    }

    public static final Sink blackhole() {
        return IoProvider.blackhole();
    }

    public static final Source source(final InputStream inputStream) {
        return IoCore.source(inputStream);
    }

    /**
     * Forwards all four arguments as given, including mask and marker, to the IoCore method of the
     * same name.
     */
    public static Sink sink$default(final File file, final boolean b, final int mask, final Object marker) throws FileNotFoundException {
        return IoCore.sink$default(file, b, mask, marker);
    }

    public static final Source source(final Socket socket) throws IOException {
        return IoCore.source(socket);
    }
}
