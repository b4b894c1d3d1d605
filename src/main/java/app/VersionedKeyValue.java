/*
 * Defines a protobuf-lite message with an int version as field 1 and a ByteString key value as
 * field 2. The protobuf runtime drives it through dynamicMethod, which creates instances and
 * builders and supplies the message layout, the shared default instance and a lazily built parser.
 * The default instance is created and registered when the class loads, and parseFrom and
 * newBuilder both start from it. Builder setters call copyOnWrite before changing the held
 * instance.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionedKeyValue extends GeneratedMessageLite<VersionedKeyValue, VersionedKeyValue.Builder>
        implements VersionedKeyValueOrBuilder {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                     Object arg1) {
        // Each MethodToInvoke case answers one runtime request; any value not matched here reaches
        // the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Names the backing fields for newMessageInfo, with version_ before keyValue_.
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
                // Double-checked locking: PARSER is read once without the lock and again inside
                // it, so two threads that both see null still create only one parser.
                Parser<VersionedKeyValue> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<VersionedKeyValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 for the initialized state, and the matching set request stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds 0 until a Builder sets it.
     */
    private int version_;

    public int getVersion() {
        return version_;
    }

    /**
     * Private, so it is reached only through Builder.setVersion.
     */
    private void setVersion(int value) {

        version_ = value;
    }

    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private ByteString keyValue_;

    public ByteString getKeyValue() {
        return keyValue_;
    }

    /**
     * Private, so it is reached only through Builder.setKeyValue.
     */
    private void setKeyValue(ByteString value) {
        keyValue_ = value;
    }


    private VersionedKeyValue() {
        // Starting at ByteString.EMPTY means a fresh message returns an empty value from
        // getKeyValue rather than null.
        keyValue_ = ByteString.EMPTY;
    }

    /**
     * Parses serialized bytes against DEFAULT_INSTANCE, using the registry for extensions;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static VersionedKeyValue parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VersionedKeyValue, Builder> implements
            VersionedKeyValueOrBuilder {

        private Builder() {
            // Every Builder begins from the shared default instance.
            super(DEFAULT_INSTANCE);
        }


        public Builder setVersion(int value) {
            // copyOnWrite gives the builder its own mutable instance before the private setter
            // runs, so the default instance and messages already built stay unchanged.
            copyOnWrite();
            ((VersionedKeyValue) instance).setVersion(value);
            return this;
        }


        public Builder setKeyValue(ByteString value) {
            copyOnWrite();
            ((VersionedKeyValue) instance).setKeyValue(value);
            return this;
        }

    }


    private static final VersionedKeyValue DEFAULT_INSTANCE;

    static {
        // Registering the instance with GeneratedMessageLite lets the runtime find the default by
        // class, for example when parsing.
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, defaultInstance);
    }


    /**
     * Filled lazily by GET_PARSER; volatile so a parser published by one thread is fully visible
     * to others.
     */
    private static volatile Parser<VersionedKeyValue> PARSER;

}
