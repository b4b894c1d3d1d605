package app;

/**
 * Immutable event value holding a timestamp, an elapsed time, an offset, an optional code and
 * metadata, and a payload as either text or bytes. Builders come from builderForText or
 * builderForBytes; both create the same default builder and set one payload form before the caller
 * adds the other fields and calls build.
 */
public abstract class EventRecord {

    public abstract long getTimestamp();

    public abstract long getElapsedTime();

    public abstract byte[] getPayloadBytes();

    public abstract Integer getCode();

    public abstract EventMetadata getMetadata();

    public abstract long getOffset();

    public abstract String getPayloadText();

    private static Builder newBuilder() {
        return new DefaultEventRecord.Builder();
    }

    public static Builder builderForText(String text) {
        return newBuilder().setPayloadText(text);
    }

    public static abstract class Builder {
        /**
         * The payload setters have package access, so callers outside the package choose the
         * payload form through the two static factories.
         */
        abstract Builder setPayloadText(String text);

        abstract Builder setPayloadBytes(byte[] bytes);

        public abstract Builder setTimestamp(long value);

        public abstract Builder setElapsedTime(long value);

        public abstract EventRecord build();

        public abstract Builder setOffset(long value);

        public abstract Builder setCode(Integer code);

        public abstract Builder setMetadata(EventMetadata metadata);
    }

    public static Builder builderForBytes(byte[] bytes) {
        return newBuilder().setPayloadBytes(bytes);
    }
}
