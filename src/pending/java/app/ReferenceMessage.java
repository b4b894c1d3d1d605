package app;

public final class ReferenceMessage extends ProtoMessage<ReferenceMessage, ReferenceMessage.Builder> implements MessageAccessor {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final ReferenceMessage DEFAULT_INSTANCE = new ReferenceMessage();
    private static volatile MessageParser<ReferenceMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteData keyValue_ = ByteData.EMPTY;
    private int version_;

    static {
        ProtoMessage.registerDefault(ReferenceMessage.class, DEFAULT_INSTANCE);
    }

    private ReferenceMessage() {
    }

    public int version() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public ByteData keyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteData keyValue) {
        this.keyValue_ = keyValue;
    }

    public static ReferenceMessage parseFrom(ByteData bytes, ExtensionTable extensions) throws InvalidMessageException {
        return ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.makeBuilder();
    }

    @Override
    public final Object dispatch(ProtoMessage.Operation methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return messageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<ReferenceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<ReferenceMessage, Builder> implements MessageAccessor {
        private Builder() {
            super(ReferenceMessage.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            ensureMutable();
            ((ReferenceMessage) this.instance).setVersion(version);
            return this;
        }

        public Builder setKeyValue(ByteData keyValue) {
            ensureMutable();
            ((ReferenceMessage) this.instance).setKeyValue(keyValue);
            return this;
        }
    }
}
