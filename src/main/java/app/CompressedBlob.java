/*
 * Holds raw bytes with a name and label, and serves them either as a plain stream or as a
 * gzip-compressed payload entry. Null or zero-length data makes both paths return null instead of
 * an empty result.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class CompressedBlob implements SessionFile {
    private final byte[] data;
    private final String label;
    private final String name;

    CompressedBlob(String name, String label, byte[] data) {
        this.name = name;
        this.label = label;
        this.data = data;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public InputStream getStream() {
        if (isEmpty()) {
            return null;
        }
        return new ByteArrayInputStream(this.data);
    }

    @Override
    public Report.Payload.FileEntry toPayloadFile() {
        // Null here covers both empty data and a failed compression, so in either case no entry is
        // built.
        byte[] compressedData = compressedData();
        if (compressedData == null) {
            return null;
        }
        return Report.Payload.FileEntry.builder().setContents(compressedData).setName(this.name).build();
    }

    private boolean isEmpty() {
        return this.data == null || this.data.length == 0;
    }

    private byte[] compressedData() {
        if (isEmpty()) {
            return null;
        }
        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
            gZIPOutputStream.write(this.data);
            // finish writes the gzip trailer before the buffer is copied; without it the returned
            // bytes would be an incomplete gzip stream.
            gZIPOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
