/*
 * A protobuf-lite message with version as field 1 and params as field 2. Its own setters are
 * private, so changes go through Builder, which copies on write before touching its instance.
 * dynamicMethod is the hook the protobuf runtime calls to make instances, builders, field info and
 * the parser. A static block registers the shared default instance so the runtime can find it by
 * class.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class MaxSelections extends GeneratedMessageLite<MaxSelections, MaxSelections.Builder> implements MaxSelectionsOrBuilder {
    private static final MaxSelections DEFAULT_INSTANCE = new MaxSelections();
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<MaxSelections> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private SelectionParams params_;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MaxSelections.class, DEFAULT_INSTANCE);
    }

    private MaxSelections() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public SelectionParams getParams() {
        SelectionParams params = this.params_;
        // An unset params field reads as SelectionParams' default instance, so this getter never
        // returns null.
        return params == null ? SelectionParams.getDefaultInstance() : params;
    }

    private void setParams(SelectionParams params) {
        this.params_ = params;
    }

    /**
     * Parses with the given extension registry; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static MaxSelections parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // o.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaxSelections();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The backing fields are listed in the order the runtime binds them: version_ then
                // params_.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is made once. The volatile read skips the lock after it exists, and
                // the second read under the class lock stops duplicate creation.
                Parser<MaxSelections> parser = PARSER;
                if (parser == null) {
                    synchronized (MaxSelections.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized, so building never fails a
                // required-field check, and the matching set request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MaxSelections, Builder> implements MaxSelectionsOrBuilder {
        private Builder() {
            super(MaxSelections.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            // copyOnWrite runs first, so a message this builder has already built is not changed
            // by later setters.
            copyOnWrite();
            ((MaxSelections) this.instance).setVersion(version);
            return this;
        }

        public Builder setParams(SelectionParams params) {
            copyOnWrite();
            ((MaxSelections) this.instance).setParams(params);
            return this;
        }
    }
}
