package app;

public final class VersionedKeyValue extends LiteMessage<VersionedKeyValue, VersionedKeyValue.Builder>
        implements VersionedKeyValueOrBuilder {
    @Override
    public final Object runOperation(Operation method, Object arg0,
                                     Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object objects[] = {
                        "version_",
                        "keyValue_",
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser<VersionedKeyValue> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultParser<VersionedKeyValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public int getVersion() {
        return version_;
    }

    private void setVersion(int value) {

        version_ = value;
    }

    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private ByteSequence keyValue_;

    public ByteSequence getKeyValue() {
        return keyValue_;
    }

    private void setKeyValue(ByteSequence value) {
        keyValue_ = value;
    }


    private VersionedKeyValue() {
        keyValue_ = ByteSequence.EMPTY;
    }

    public static VersionedKeyValue parseFrom(
            ByteSequence data, ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            BaseBuilder<
                    VersionedKeyValue, Builder> implements
            VersionedKeyValueOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setVersion(int value) {
            ensureMutable();
            ((VersionedKeyValue) instance).setVersion(value);
            return this;
        }


        public Builder setKeyValue(ByteSequence value) {
            ensureMutable();
            ((VersionedKeyValue) instance).setKeyValue(value);
            return this;
        }

    }


    private static final VersionedKeyValue DEFAULT_INSTANCE;

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(VersionedKeyValue.class, defaultInstance);
    }


    private static volatile MessageParser<VersionedKeyValue> PARSER;

}
