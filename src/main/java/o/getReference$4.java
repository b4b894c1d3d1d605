/*
 * Builds a lookup table from each protobuf MethodToInvoke constant's ordinal to a case number from
 * 1 to 7, so that a switch over that enum can pick its branch by indexing one array.
 */
package o;

class getReference$4 {
    static final int[] $SwitchMap$o$getVendorEtxRef$BuildConfig;

    static {
        // The array is sized to the enum's constant count so every ordinal is a valid index; any
        // constant not assigned below keeps the value 0, which matches no numbered case.
        $SwitchMap$o$getVendorEtxRef$BuildConfig = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];
        $SwitchMap$o$getVendorEtxRef$BuildConfig[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        $SwitchMap$o$getVendorEtxRef$BuildConfig[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
}
