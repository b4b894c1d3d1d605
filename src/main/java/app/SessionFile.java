package app;

import java.io.InputStream;

/**
 * A file kept with a crash session (CompressedBlob): its label, its bytes as a stream, and its entry in
 * a report's payload.
 */
interface SessionFile {
    String getLabel();

    InputStream getStream();

    Report.Payload.FileEntry toPayloadFile();
}
