/*
 * Defines a protobuf-lite message holding an int version, an isAvailableOffline params message and
 * a ByteString key value, plus a Builder that sets them. Messages are never mutated after being
 * handed out: the private setters run only through Builder, which calls copyOnWrite first. Parsing
 * and building both start from the shared DEFAULT_INSTANCE. The runtime drives the rest through
 * dynamicMethod, which supplies new instances, builders, the field list and a lazily created
 * parser.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class getReference extends GeneratedMessageLite<getReference, getReference.Builder> implements MessageLiteOrBuilder {
    /**
     * Wire field numbers are version 1, params 2 and key value 3. The field-name array in
     * BUILD_MESSAGE_INFO lists the fields in this same order.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER. The field is volatile so that a parser published by one thread
     * is seen fully built by others.
     */
    private static volatile Parser<getReference> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * The shared empty message that builders copy from, that parsing starts from and that
     * GET_DEFAULT_INSTANCE returns.
     */
    private static final getReference DEFAULT_INSTANCE = new getReference();
    private isAvailableOffline params_;
    private int version_;

    static {
        // Registering lets the protobuf runtime find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(getReference.class, DEFAULT_INSTANCE);
    }

    private getReference() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public isAvailableOffline getParams() {
        isAvailableOffline params = this.params_;
        // When params was never set, callers get whatever isAvailableOffline.valueOf() returns
        // instead of a null field.
        return params == null ? isAvailableOffline.valueOf() : params;
    }

    /**
     * There is no null check here, so whatever Builder.setParams receives is stored as given.
     */
    private void setParams(isAvailableOffline params) {
        this.params_ = params;
    }

    public ByteString getKeyValue() {
        // The field starts as ByteString.EMPTY, so an unset key value reads as empty bytes rather
        // than null.
        return this.keyValue_;
    }

    private void setKeyValue(ByteString keyValue) {
        this.keyValue_ = keyValue;
    }

    /**
     * Parses serialized bytes against DEFAULT_INSTANCE. Malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static getReference create(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    private ByteString keyValue_ = ByteString.EMPTY;

    public static getReference.Builder newBuilder() {
        return (getReference.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<getReference, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(getReference.DEFAULT_INSTANCE);
        }

        public getReference.Builder setVersion(int i) {
            // copyOnWrite gives this builder its own instance before the change, so
            // DEFAULT_INSTANCE and messages built earlier stay untouched. The same applies to the
            // other two setters.
            copyOnWrite();
            this.instance.setVersion(i);
            return this;
        }

        public getReference.Builder setParams(isAvailableOffline params) {
            copyOnWrite();
            this.instance.setParams(params);
            return this;
        }

        public getReference.Builder setKeyValue(ByteString keyValue) {
            copyOnWrite();
            this.instance.setKeyValue(keyValue);
            return this;
        }
    }

    // Answers the message runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p2, Object p3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new getReference();
            case BUILD_MESSAGE_INFO: {
                // These strings must match the private field names, in field-number order, because
                // the runtime locates the fields reflectively by these names.
                Object[] fields = new Object[3];
                fields[0] = "version_";
                fields[1] = "params_";
                fields[2] = "keyValue_";
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once without a lock, then
                // read again under the class lock, so at most one parser is created and stored.
                Parser<getReference> parser = PARSER;
                if (parser == null) {
                    synchronized (getReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 reports the message as always initialized, so isInitialized checks
                // never fail for this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Since the initialized state is constant, there is nothing to store, and the
                // request is ignored.
                return null;
            default:
                // Any other MethodToInvoke value is unsupported and throws.
                throw new UnsupportedOperationException();
        }
    }
}
