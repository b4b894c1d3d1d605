/*
 * Parses a JSON object from a reader into a response that carries the wait time before the next
 * request. It scans top-level fields until "nextRequestWaitMillis" appears and skips all others.
 * The reader is closed in every outcome, including errors.
 */
package app;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;

public abstract class BackendResponse {
    public static BackendResponse fromJson(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (true) {
                if (!jsonReader.hasNext()) {
                    break;
                }
                // Returns on the first matching field, so any later fields, duplicates included,
                // are never read; nested values of other fields are skipped whole.
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // the value may arrive either as a string or as a number
                    if (jsonReader.peek() == JsonToken.STRING) {
                        // A string that is not a whole number makes parseLong throw
                        // NumberFormatException, which is not an IOException.
                        return create(Long.parseLong(jsonReader.nextString()));
                    }
                    return create(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            // Reached when the object ends without the field, for example for an empty object {}.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    static BackendResponse create(long nextRequestWaitMillis) {
        return new SimpleBackendResponse(nextRequestWaitMillis);
    }

    public BackendResponse() {
    }

    public abstract long getNextRequestWaitMillis();
}
