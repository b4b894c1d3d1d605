package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionedKeyFormat extends GeneratedMessageLite<VersionedKeyFormat, VersionedKeyFormat.Builder> implements KeyFormatOrBuilder {

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyFormat DEFAULT_INSTANCE;
    private static volatile Parser<VersionedKeyFormat> PARSER;
    private int keySize_;
    private int version_;

    private VersionedKeyFormat() {
    }

    public int getKeySize() {
        return keySize_;
    }

    private void setKeySize(int keySizeValue) {
        this.keySize_ = keySizeValue;
    }

    public static VersionedKeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches the generic message operations (instances, builder, schema, parser, initialization state).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionedKeyFormat> tp = PARSER;
                if (tp == null) {
                    synchronized (VersionedKeyFormat.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        VersionedKeyFormat defaultInstance = new VersionedKeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyFormat.class, defaultInstance);
    }

    public static VersionedKeyFormat.Builder newBuilder() {
        return (VersionedKeyFormat.Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedKeyFormat, Builder> implements KeyFormatOrBuilder {
        private Builder() {
            super(VersionedKeyFormat.DEFAULT_INSTANCE);
        }

        public VersionedKeyFormat.Builder setKeySize(int value) {
            copyOnWrite();
            ((VersionedKeyFormat) this.instance).setKeySize(value);
            return this;
        }
    }
}
