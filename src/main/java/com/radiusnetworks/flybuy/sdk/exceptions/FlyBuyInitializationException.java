/*
 * Builds an IllegalStateException whose message names a component and the call that must come
 * first. For example, ("Core", "init") gives "Core has not been initialized. Make sure to call
 * init before calling this method."
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import o.Intrinsics;

public final class FlyBuyInitializationException extends IllegalStateException {
    private static String message(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        return str + " has not been initialized. Make sure to call " + str2 + " before calling this method.";
    }

    public FlyBuyInitializationException(String str, String str2) {
        super(message(str, str2));
    }
}
