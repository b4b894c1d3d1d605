/*
 * Serializes objects to a stream or byte array by looking up encoders by class. A Builder collects
 * object encoders into maps and then build() hands copies of those maps, plus a fallback, to a new
 * DataEncoder. Each call to encode builds a fresh EncodingContext over the target stream and these
 * maps, and that context does the actual writing.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class DataEncoder {
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    private final ObjectEncoder<Object> fallbackEncoder;

    DataEncoder(
            Map<Class<?>, ObjectEncoder<?>> objectEncoders,
            Map<Class<?>, ValueEncoder<?>> valueEncoders,
            ObjectEncoder<Object> fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * An IOException from the stream reaches the caller here.
     */
    public void encode(Object object, OutputStream outputStream) throws IOException {
        new EncodingContext(
                        outputStream,
                        this.objectEncoders,
                        this.valueEncoders,
                        this.fallbackEncoder)
                .encode(object);
    }

    public byte[] encodeToBytes(Object object) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            this.encode(object, byteArrayOutputStream);
        } catch (IOException ignored) {
            // on failure the bytes written so far are returned
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder
            implements EncoderConfig {
        /**
         * Fallback used unless changed: it throws EncodingException naming the object's class.
         */
        private static final ObjectEncoder<Object> DEFAULT_ENCODER =
                (obj, ctx) -> {
                    throw new EncodingException(
                            "Couldn't find encoder for type "
                                    + obj.getClass().getCanonicalName());
                };
        private final Map<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
        private final Map<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
        private ObjectEncoder<Object> fallbackEncoder = DEFAULT_ENCODER;

        /**
         * Raw-typed entry point for EncoderConfig that delegates to the typed register.
         */
        @Override
        public EncoderConfig registerEncoder(
                Class c, ObjectEncoder objectEncoder) {
            return this.register(c, objectEncoder);
        }

        public <U> Builder register(
                Class<U> class_, ObjectEncoder<? super U> objectEncoder) {
            // Registering a class again replaces its earlier encoder. Removing any value encoder
            // for the same class leaves only one kind of encoder per class.
            this.objectEncoders.put(class_, objectEncoder);
            this.valueEncoders.remove(class_);
            return this;
        }

        /**
         * Lets a configurator register a batch of encoders on this builder and returns the builder
         * for chaining.
         */
        public Builder configure(EncoderConfigurator configurator) {
            configurator.configure(this);
            return this;
        }

        public DataEncoder build() {
            // The maps are copied, so later registrations on this builder don't change an encoder
            // that has already been built.
            return new DataEncoder(
                    new HashMap<Class<?>, ObjectEncoder<?>>(this.objectEncoders),
                    new HashMap<Class<?>, ValueEncoder<?>>(this.valueEncoders),
                    this.fallbackEncoder);
        }
    }

}
