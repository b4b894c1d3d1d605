/*
 * Extends the JSON writer so values can be streamed through it: an object implementing the nested
 * Streamable interface writes itself, and anything else goes to an ObjectStreamer. It keeps its
 * own reference to the underlying Writer so it can copy a file's UTF-8 text straight into it, and
 * a second constructor builds a writer over the same output with another ObjectStreamer and the
 * same null-serializing setting.
 */
package o;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;

public class GeoApiContextRequestHandler extends JsonOutput {
    private final ObjectStreamer streamer;
    private final Writer out;

    @Override
    public JsonOutput create(String str) throws IOException {
        return valueOf(str);
    }

    public GeoApiContextRequestHandler(Writer writer) {
        super(writer);
        invoke(false);
        this.out = writer;
        this.streamer = new ObjectStreamer();
    }

    GeoApiContextRequestHandler(GeoApiContextRequestHandler handler, ObjectStreamer streamer) {
        super(handler.out);
        invoke(handler.isSerializingNulls());
        this.out = handler.out;
        this.streamer = streamer;
    }

    public GeoApiContextRequestHandler valueOf(String str) throws IOException {
        super.create(str);
        return this;
    }

    public void valueOf(Object obj, boolean isBlank) throws IOException {
        if (obj instanceof Streamable) {
            ((Streamable) obj).toStream(this);
            return;
        }
        this.streamer.valueOf(obj, this, isBlank);
    }

    public void invokeSuspend(Object obj) throws IOException {
        valueOf(obj, false);
    }

    // copies the file's contents straight into the output
    public void invoke(File file) throws IOException {
        // A missing file also has length 0, so missing and empty files both write nothing.
        if (file != null && file.length() > 0) {
            super.flush();
            write();
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
                GeoApiContextRequestHandlerBuilder.create(reader, this.out);
            } finally {
                // The reader is closed even if copying throws; the close helper ignores a null
                // reader and any close error.
                GeoApiContextRequestHandlerBuilder.create(reader);
            }
            this.out.flush();
        }
    }

    public interface Streamable {
        void toStream(GeoApiContextRequestHandler handler) throws IOException;
    }
}
