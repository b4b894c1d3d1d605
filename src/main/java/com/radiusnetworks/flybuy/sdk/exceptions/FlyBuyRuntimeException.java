/*
 * A RuntimeException whose message goes through a static check first, because the call to super
 * must be the constructor's first statement.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import o.Intrinsics;

public final class FlyBuyRuntimeException extends RuntimeException {
    private static String checked(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }

    public FlyBuyRuntimeException(String str) {
        super(checked(str));
    }
}
