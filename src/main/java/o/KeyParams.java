package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The params message that KeyFormat holds as field 1; no field of it is read here.
 */
public final class KeyParams extends GeneratedMessageLite<KeyParams, KeyParams.Builder> {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();
    private static volatile Parser<KeyParams> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyParams.class, DEFAULT_INSTANCE);
    }

    private KeyParams() {
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyParams> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<KeyParams, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
