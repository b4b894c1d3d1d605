package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The parameters message of getReference (its field 2). No caller reads a field of it; getReference
 * asks only for the default instance (valueOf) when no parameters were set.
 */
public final class isAvailableOffline extends GeneratedMessageLite<isAvailableOffline, isAvailableOffline.Builder> implements MessageLiteOrBuilder {
    private static final isAvailableOffline DEFAULT_INSTANCE = new isAvailableOffline();
    private static volatile Parser<isAvailableOffline> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(isAvailableOffline.class, DEFAULT_INSTANCE);
    }

    private isAvailableOffline() {
    }

    public static isAvailableOffline valueOf() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<isAvailableOffline, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new isAvailableOffline();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<isAvailableOffline> parser = PARSER;
                if (parser == null) {
                    synchronized (isAvailableOffline.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
