/*
 * Protobuf-lite message with two int fields, keySize as field 2 and version as field 3. Instances
 * are created only through newBuilder or parseFrom, and both start from the shared default
 * instance that the static block registers. The runtime calls dynamicMethod to create instances,
 * builders, field metadata and the parser. Only keySize can be set, through the Builder.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SelectedItemKey extends GeneratedMessageLite<SelectedItemKey, SelectedItemKey.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Shared empty message that builders and parsing start from, and that the runtime returns for
     * GET_DEFAULT_INSTANCE.
     */
    private static final SelectedItemKey DEFAULT_INSTANCE;
    /**
     * Created lazily under double-checked locking in dynamicMethod, and volatile so that other
     * threads see the finished parser.
     */
    private static volatile Parser<SelectedItemKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * Private, so that outside code can change the field only through Builder.setKeySize.
     */
    private void setKeySize(int i) {
        this.keySize_ = i;
    }

    private SelectedItemKey() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SelectedItemKey, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SelectedItemKey.DEFAULT_INSTANCE);
        }

        public final Builder setKeySize(int i) {
            // Copies the message before the change, so messages already built from this builder
            // are not changed.
            copyOnWrite();
            ((SelectedItemKey) this.instance).setKeySize(i);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    static {
        SelectedItemKey selectedItemKey = new SelectedItemKey();
        DEFAULT_INSTANCE = selectedItemKey;
        // Registration lets the protobuf runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(SelectedItemKey.class, selectedItemKey);
    }

    public static SelectedItemKey parseFrom(ByteString byteBlock, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlock, extensionLookup);
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectedItemKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names must be listed in field-number order, keySize_ then version_.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelectedItemKey> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectedItemKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 because the message has no required fields, so it always counts as
                // initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above never changes.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
