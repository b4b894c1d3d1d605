/*
 * A protobuf-lite message with two fields: an int version (field 1) and a byte-string keyValue
 * (field 2). The message is read-only from outside, and values are set only through its Builder.
 * The Builder's setters call copyOnWrite first, then the message's private setters. The protobuf
 * runtime calls dynamicMethod to create instances, builders and the parser, and to get field
 * metadata.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReferenceMessage extends GeneratedMessageLite<ReferenceMessage, ReferenceMessage.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance. Builders start from it, parsing runs against it, and the static block
     * registers it with the runtime.
     */
    private static final ReferenceMessage DEFAULT_INSTANCE = new ReferenceMessage();
    /**
     * Volatile so that the parser built under the lock in dynamicMethod is seen fully built by
     * other threads.
     */
    private static volatile Parser<ReferenceMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as the empty byte string, so an unset field reads as empty rather than null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceMessage.class, DEFAULT_INSTANCE);
    }

    private ReferenceMessage() {
    }

    public int version() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public ByteString keyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString keyValue) {
        this.keyValue_ = keyValue;
    }

    /**
     * Delegates to the runtime, which throws InvalidProtocolBufferException on malformed bytes.
     */
    public static ReferenceMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names list the backing fields, version_ then keyValue_, matching field
                // numbers 1 and 2.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without a lock, then
                // again under the class lock, so at most one parser is stored.
                Parser<ReferenceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // There are no required fields, so the message always reports itself initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other runtime request is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReferenceMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReferenceMessage.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            // Copies the shared instance before writing, so messages already built from this
            // builder, and the default instance, stay unchanged.
            copyOnWrite();
            ((ReferenceMessage) this.instance).setVersion(version);
            return this;
        }

        public Builder setKeyValue(ByteString keyValue) {
            copyOnWrite();
            ((ReferenceMessage) this.instance).setKeyValue(keyValue);
            return this;
        }
    }
}
