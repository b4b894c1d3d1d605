/*
 * Defines an immutable protobuf-lite message that holds one int field (field number 1), along with
 * a nested builder. The runtime drives everything through dynamicMethod, which creates instances,
 * builders, the field schema, the shared default instance and the parser on request. The static
 * block must create and register the default instance before any parse, because both the parser
 * and the builder start from it.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class getApiKey extends GeneratedMessageLite<getApiKey, getApiKey.valueOf> implements getAdaDayFullText {
    private static final getApiKey DEFAULT_INSTANCE;
    private static volatile Parser<getApiKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    private getApiKey() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke buildConfig, Object obj, Object obj2) {
        // Any operation not listed here ends in UnsupportedOperationException.
        switch (buildConfig) {
            case NEW_MUTABLE_INSTANCE:
                return new getApiKey();
            case NEW_BUILDER:
                return new valueOf();
            case BUILD_MESSAGE_INFO:
                // The array names the Java field that the runtime binds to the schema, so renaming
                // version_ without updating this string breaks parsing.
                Object[] fields = {"version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, shared by all threads
                Parser<getApiKey> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (getApiKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so initialization checks never fail and the SET case has
                // nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static getApiKey values() {
        return DEFAULT_INSTANCE;
    }

    public static final class valueOf extends GeneratedMessageLite.Builder<getApiKey, valueOf> implements getAdaDayFullText {
        private valueOf() {
            super(getApiKey.DEFAULT_INSTANCE);
        }
    }

    static {
        getApiKey instance = new getApiKey();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(getApiKey.class, instance);
    }

    public static getApiKey invokeSuspend(ByteString input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }
}
