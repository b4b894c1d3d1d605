package o;

public final class getReference extends getVendorEtxRef<getReference, getReference.Builder> implements getVendorRefs {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile filterOptionConditionsItemList<getReference> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final getReference DEFAULT_INSTANCE = new getReference();
    private isAvailableOffline params_;
    private int version_;

    static {
        getVendorEtxRef.create(getReference.class, DEFAULT_INSTANCE);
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
        return params == null ? isAvailableOffline.valueOf() : params;
    }

    private void setParams(isAvailableOffline params) {
        this.params_ = params;
    }

    public getModifierGroups getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(getModifierGroups keyValue) {
        this.keyValue_ = keyValue;
    }

    public static getReference create(getModifierGroups data, setPortionType registry) throws setCard {
        return (getReference) getVendorEtxRef.valueOf(DEFAULT_INSTANCE, data, registry);
    }

    private getModifierGroups keyValue_ = getModifierGroups.EMPTY;

    public static getReference.Builder newBuilder() {
        return (getReference.Builder) DEFAULT_INSTANCE.MediaDescriptionCompat();
    }

    public static final class Builder extends create<getReference, Builder> implements getVendorRefs {
        private Builder() {
            super(getReference.DEFAULT_INSTANCE);
        }

        public getReference.Builder setVersion(int i) {
            BuildConfig();
            ((getReference) this.invokeSuspend).setVersion(i);
            return this;
        }

        public getReference.Builder setParams(isAvailableOffline params) {
            BuildConfig();
            ((getReference) this.invokeSuspend).setParams(params);
            return this;
        }

        public getReference.Builder setKeyValue(getModifierGroups keyValue) {
            BuildConfig();
            ((getReference) this.invokeSuspend).setKeyValue(keyValue);
            return this;
        }
    }

    // Answers the message runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object create(BuildConfig method, Object p2, Object p3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new getReference();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[3];
                fields[0] = "version_";
                fields[1] = "params_";
                fields[2] = "keyValue_";
                return invokeSuspend(DEFAULT_INSTANCE, "", fields);
            }
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                filterOptionConditionsItemList<getReference> parser = PARSER;
                if (parser == null) {
                    synchronized (getReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new getVendorEtxRef.invoke<>(DEFAULT_INSTANCE);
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
