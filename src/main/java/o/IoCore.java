package o;

import okio.Okio;
import okio.Sink;
import okio.Source;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Sources and sinks over files, streams and sockets (the served okio makes them).
 */
final class IoCore {
    private IoCore() {
    }

    /**
     * True for the AssertionError that some Android versions throw from Socket.getsockname
     * instead of an IOException.
     */
    static boolean isAndroidGetsocknameError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }

    static Source source(File file) throws FileNotFoundException {
        return Okio.source(file);
    }

    static Source source(InputStream inputStream) {
        return Okio.source(inputStream);
    }

    static Source source(Socket socket) throws IOException {
        return Okio.source(socket);
    }

    /**
     * With append the file's bytes are kept and writes go after them.
     */
    static Sink sink(File file, boolean append) throws FileNotFoundException {
        return append ? Okio.appendingSink(file) : Okio.sink(file);
    }

    static Sink sink(File file) throws FileNotFoundException {
        return Okio.sink(file);
    }

    static Sink sink(OutputStream outputStream) {
        return Okio.sink(outputStream);
    }

    static Sink sink(Socket socket) throws IOException {
        return Okio.sink(socket);
    }

    /**
     * Bit 2 of mask means append was left out: it then defaults to false.
     */
    static Sink sink$default(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
        if ((mask & 2) != 0) {
            append = false;
        }
        return sink(file, append);
    }
}
