package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The params message that MaxSelections holds as field 2; no field of it is read here.
 */
public final class SelectionParams extends GeneratedMessageLite<SelectionParams, SelectionParams.Builder> {
    private static final SelectionParams DEFAULT_INSTANCE = new SelectionParams();
    private static volatile Parser<SelectionParams> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(SelectionParams.class, DEFAULT_INSTANCE);
    }

    private SelectionParams() {
    }

    public static SelectionParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectionParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelectionParams> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionParams.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SelectionParams, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
