package o;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * Buffers over sources and sinks, and a sink that drops what it is given.
 */
final class IoProvider {
    private IoProvider() {
    }

    static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }

    static BufferedSink buffer(Sink sink) {
        return new RealBufferedSink(sink);
    }

    static Sink blackhole() {
        return new DiscardingSink();
    }
}
