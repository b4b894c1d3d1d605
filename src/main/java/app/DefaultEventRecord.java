package app;

import java.util.Arrays;

/**
 * The EventRecord that EventRecord's builders make: the values set on the builder, with the
 * timestamp, elapsed time and offset required.
 */
final class DefaultEventRecord extends EventRecord {
    private final long timestamp;
    private final Integer code;
    private final long elapsedTime;
    private final byte[] payloadBytes;
    private final String payloadText;
    private final long offset;
    private final EventMetadata metadata;

    private DefaultEventRecord(long timestamp, Integer code, long elapsedTime, byte[] payloadBytes,
                               String payloadText, long offset, EventMetadata metadata) {
        this.timestamp = timestamp;
        this.code = code;
        this.elapsedTime = elapsedTime;
        this.payloadBytes = payloadBytes;
        this.payloadText = payloadText;
        this.offset = offset;
        this.metadata = metadata;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public long getElapsedTime() {
        return elapsedTime;
    }

    @Override
    public byte[] getPayloadBytes() {
        return payloadBytes;
    }

    @Override
    public String getPayloadText() {
        return payloadText;
    }

    @Override
    public long getOffset() {
        return offset;
    }

    @Override
    public EventMetadata getMetadata() {
        return metadata;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultEventRecord)) {
            return false;
        }
        DefaultEventRecord that = (DefaultEventRecord) o;
        return timestamp == that.timestamp && elapsedTime == that.elapsedTime && offset == that.offset
                && (code == null ? that.code == null : code.equals(that.code))
                && Arrays.equals(payloadBytes, that.payloadBytes)
                && (payloadText == null ? that.payloadText == null : payloadText.equals(that.payloadText))
                && (metadata == null ? that.metadata == null : metadata.equals(that.metadata));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{timestamp, code, elapsedTime, Arrays.hashCode(payloadBytes),
                payloadText, offset, metadata});
    }

    @Override
    public String toString() {
        return "EventRecord{timestamp=" + timestamp + ", code=" + code + ", elapsedTime=" + elapsedTime
                + ", payloadBytes=" + Arrays.toString(payloadBytes) + ", payloadText=" + payloadText
                + ", offset=" + offset + ", metadata=" + metadata + "}";
    }

    static final class Builder extends EventRecord.Builder {
        private Long timestamp;
        private Integer code;
        private Long elapsedTime;
        private byte[] payloadBytes;
        private String payloadText;
        private Long offset;
        private EventMetadata metadata;

        @Override
        EventRecord.Builder setPayloadText(String text) {
            this.payloadText = text;
            return this;
        }

        @Override
        EventRecord.Builder setPayloadBytes(byte[] bytes) {
            this.payloadBytes = bytes;
            return this;
        }

        @Override
        public EventRecord.Builder setTimestamp(long value) {
            this.timestamp = value;
            return this;
        }

        @Override
        public EventRecord.Builder setElapsedTime(long value) {
            this.elapsedTime = value;
            return this;
        }

        @Override
        public EventRecord.Builder setOffset(long value) {
            this.offset = value;
            return this;
        }

        @Override
        public EventRecord.Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        public EventRecord.Builder setMetadata(EventMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        /** Throws IllegalStateException naming each required value that was not set. */
        @Override
        public EventRecord build() {
            String missing = "";
            if (timestamp == null) {
                missing += " timestamp";
            }
            if (elapsedTime == null) {
                missing += " elapsedTime";
            }
            if (offset == null) {
                missing += " offset";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new DefaultEventRecord(timestamp, code, elapsedTime, payloadBytes, payloadText, offset, metadata);
        }
    }
}
