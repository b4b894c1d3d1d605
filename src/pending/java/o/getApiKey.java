package o;

public final class getApiKey extends getVendorEtxRef<getApiKey, getApiKey.valueOf> implements getAdaDayFullText {
    private static final getApiKey DEFAULT_INSTANCE;
    private static volatile filterOptionConditionsItemList<getApiKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    private getApiKey() {
    }

    @Override // o.getVendorEtxRef
    public final Object create(BuildConfig buildConfig, Object obj, Object obj2) {
        switch (buildConfig) {
            case NEW_MUTABLE_INSTANCE:
                return new getApiKey();
            case NEW_BUILDER:
                return new valueOf();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"version_"};
                return invokeSuspend(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, shared by all threads
                filterOptionConditionsItemList<getApiKey> parser = PARSER;
                if (parser == null) {
                    synchronized (getApiKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new getVendorEtxRef.invoke(DEFAULT_INSTANCE);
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

    public static getApiKey values() {
        return DEFAULT_INSTANCE;
    }

    public static final class valueOf extends create<getApiKey, valueOf> implements getAdaDayFullText {
        private valueOf() {
            super(getApiKey.DEFAULT_INSTANCE);
        }
    }

    static {
        getApiKey instance = new getApiKey();
        DEFAULT_INSTANCE = instance;
        getVendorEtxRef.create(getApiKey.class, instance);
    }

    public static getApiKey invokeSuspend(getModifierGroups input, setPortionType options) throws setCard {
        return (getApiKey) getVendorEtxRef.valueOf(DEFAULT_INSTANCE, input, options);
    }
}
