/*
 * Runs a block and, if it throws an Exception, reports it through the core crash manager before
 * rethrowing the same object. Errors and other non-Exception throwables pass through without being
 * reported.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import kotlin.jvm.functions.Function0;
import o.Intrinsics;

public final class CrashManagerKt {
    public static final <T> T catchAndThrow(Function0<? extends T> function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        try {
            return function0.invoke();
        } catch (Exception e) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
