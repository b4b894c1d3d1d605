/*
 * Holds a version number, an Algorithm, the LMSigParameters value kept in compressionLevel, and a
 * set of byte chunks, and converts them to and from bytes. read writes the version, the algorithm
 * bytes, the parameter type and then the chunks. parse reads them back in that order, taking the
 * chunk count from getH() and each chunk's length from getM(). equals and hashCode compare chunk
 * contents, not array identity.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.crypto.params.LMSigParameters;

class PayloadBlob implements ByteSource {
    private final Algorithm algorithm;
    private final LMSigParameters compressionLevel;
    private final int version;
    private final byte[][] payloadByteArrays;

    @Override
    public int hashCode() {
        // Combines fields with the usual multiplier 31; deepHashCode hashes chunk bytes so it
        // agrees with the deepEquals used in equals.
        int result;
        result = version;
        result = 31 * result + (algorithm != null ? algorithm.hashCode() : 0);
        result = 31 * result + (compressionLevel != null ? compressionLevel.hashCode() : 0);
        result = 31 * result + Arrays.deepHashCode(payloadByteArrays);
        return result;
    }

    @Override
    public byte[] read() throws IOException {
        // The field order must mirror parse, and parse reads exactly getH() chunks of getM() bytes
        // each, so other chunk shapes will not read back.
        return ByteWriter.create()
                .writeInt(version)
                .write(algorithm.read())
                .writeInt(compressionLevel.getType())
                .writeAll(payloadByteArrays)
                .toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && getClass() == other.getClass()) {
            PayloadBlob otherBlob = (PayloadBlob) other;
            // Version is checked first, then algorithm with null on both sides counting as equal,
            // then compressionLevel the same way, then the chunk bytes.
            if (version != otherBlob.version) {
                return false;
            } else {
                if (algorithm != null) {
                    if (!((Object) algorithm).equals(otherBlob.algorithm)) {
                        return false;
                    }
                } else if (otherBlob.algorithm != null) {
                    return false;
                }

                boolean sameCompressionLevel;
                if (compressionLevel != null) {
                    sameCompressionLevel = ((Object) compressionLevel).equals(otherBlob.compressionLevel);
                } else {
                    sameCompressionLevel = otherBlob.compressionLevel == null;
                }

                return !sameCompressionLevel ? false : Arrays.deepEquals(payloadByteArrays, otherBlob.payloadByteArrays);
            }
        } else {
            return false;
        }
    }

    // Accepts an existing blob, a data stream, raw bytes or any other input stream.
    public static PayloadBlob parse(Object source) throws IOException {
        // An existing blob is returned as the same object.
        if (source instanceof PayloadBlob) {
            return (PayloadBlob) source;
        } else if (source instanceof DataInputStream) {
            DataInputStream stream = (DataInputStream) source;
            int version = stream.readInt();
            // Algorithm.parse gets the same stream, so it consumes the bytes right after the
            // version.
            Algorithm algorithm = Algorithm.parse(source);
            LMSigParameters compressionLevel = LMSigParameters.getParametersForType(stream.readInt());
            // For a parameter set with h = 5 and m = 32, five 32-byte chunks follow, 160 bytes in
            // all; readFully throws EOFException if the stream ends early.
            int chunkCount = compressionLevel.getH();
            byte[][] chunks = new byte[chunkCount][];

            for (int i = 0; i < chunkCount; ++i) {
                byte[] chunk = new byte[compressionLevel.getM()];
                stream.readFully(chunk);
                chunks[i] = chunk;
            }

            return new PayloadBlob(version, algorithm, compressionLevel, chunks);
        } else if (source instanceof byte[]) {
            // The stream built over a byte array is closed in finally even when parsing throws; a
            // stream passed in by the caller is wrapped but left open.
            DataInputStream stream = new DataInputStream(new ByteArrayInputStream((byte[]) source));

            PayloadBlob blob;
            try {
                blob = parse(stream);
            } finally {
                stream.close();
            }

            return blob;
        } else if (source instanceof InputStream) {
            return parse(new DataInputStream((InputStream) source));
        } else {
            // Any other type, including null, ends here, and null gives the message "cannot parse
            // null".
            throw new IllegalArgumentException("cannot parse " + source);
        }
    }

    /**
     * The chunk array is stored by reference, so later changes to it alter this blob's bytes,
     * equality and hash.
     */
    public PayloadBlob(int version, Algorithm algorithm, LMSigParameters compressionLevel, byte[][] payloadByteArrays) {
        this.version = version;
        this.algorithm = algorithm;
        this.compressionLevel = compressionLevel;
        this.payloadByteArrays = payloadByteArrays;
    }
}
