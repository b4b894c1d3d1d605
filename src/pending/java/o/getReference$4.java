package o;

class getReference$4 {
    static final int[] $SwitchMap$o$getVendorEtxRef$BuildConfig;

    static {
        $SwitchMap$o$getVendorEtxRef$BuildConfig = new int[getVendorEtxRef.BuildConfig.values().length];
        $SwitchMap$o$getVendorEtxRef$BuildConfig[getVendorEtxRef.BuildConfig.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[getVendorEtxRef.BuildConfig.NEW_BUILDER.ordinal()] = 2;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[getVendorEtxRef.BuildConfig.BUILD_MESSAGE_INFO.ordinal()] = 3;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[getVendorEtxRef.BuildConfig.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[getVendorEtxRef.BuildConfig.GET_PARSER.ordinal()] = 5;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[getVendorEtxRef.BuildConfig.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[getVendorEtxRef.BuildConfig.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
}
