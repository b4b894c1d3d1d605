package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.crypto.params.LMOtsParameters;

/**
 * One-time signature part of a PayloadBlob: its parameter set, a randomizer of n bytes and
 * p chunks of n bytes; read() writes the fields in the order parse reads them.
 */
class Algorithm implements ByteSource {
    private final LMOtsParameters type;
    private final byte[] randomizer;
    private final byte[] signature;

    Algorithm(LMOtsParameters type, byte[] randomizer, byte[] signature) {
        this.type = type;
        this.randomizer = randomizer;
        this.signature = signature;
    }

    // Accepts an existing value, a data stream, raw bytes or any other input stream.
    public static Algorithm parse(Object source) throws IOException {
        if (source instanceof Algorithm) {
            return (Algorithm) source;
        } else if (source instanceof DataInputStream) {
            DataInputStream stream = (DataInputStream) source;
            LMOtsParameters type = LMOtsParameters.getParametersForType(stream.readInt());
            byte[] randomizer = new byte[type.getN()];
            stream.readFully(randomizer);
            byte[] signature = new byte[type.getP() * type.getN()];
            stream.readFully(signature);
            return new Algorithm(type, randomizer, signature);
        } else if (source instanceof byte[]) {
            DataInputStream stream = new DataInputStream(new ByteArrayInputStream((byte[]) source));
            try {
                return parse(stream);
            } finally {
                stream.close();
            }
        } else if (source instanceof InputStream) {
            return parse(new DataInputStream((InputStream) source));
        }
        throw new IllegalArgumentException("cannot parse " + source);
    }

    @Override
    public byte[] read() throws IOException {
        return ByteWriter.create().writeInt(type.getType()).write(randomizer).write(signature).toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Algorithm that = (Algorithm) other;
        return (type != null ? type.equals(that.type) : that.type == null)
                && Arrays.equals(randomizer, that.randomizer) && Arrays.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return ((type != null ? type.hashCode() : 0) * 31 + Arrays.hashCode(randomizer)) * 31 + Arrays.hashCode(signature);
    }
}
