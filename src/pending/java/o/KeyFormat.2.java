package o;

public final class KeyFormat extends GeneratedMessage<KeyFormat, KeyFormat.Builder> implements KeyFormatOrBuilder {

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyFormat DEFAULT_INSTANCE;
    private static volatile Parser<KeyFormat> PARSER;
    private int keySize_;
    private int version_;

    private KeyFormat() {
    }

    public int getKeySize() {
        return keySize_;
    }

    private void setKeySize(int keySizeValue) {
        this.keySize_ = keySizeValue;
    }

    public static KeyFormat parseFrom(CodedInput data, Registry extensionRegistry) throws ParseException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches the generic message operations (instances, builder, schema, parser, initialization state).
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyFormat> tp = PARSER;
                if (tp == null) {
                    synchronized (KeyFormat.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = tp;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(KeyFormat.class, defaultInstance);
    }

    public static KeyFormat.Builder newBuilder() {
        return (KeyFormat.Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static final class Builder extends GeneratedMessage.Builder<KeyFormat, Builder> implements KeyFormatOrBuilder {
        private Builder() {
            super(KeyFormat.DEFAULT_INSTANCE);
        }

        public KeyFormat.Builder setKeySize(int value) {
            copyOnWrite();
            ((KeyFormat) this.instance).setKeySize(value);
            return this;
        }
    }
}
