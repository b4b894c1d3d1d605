// Stand-in for the FlyBuy SDK's logging helpers (the SDK is not served): debug lines go to the
// Android log under the caller's class name.
@file:JvmName("LogExtensionsKt")

package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

fun Any.logd(enabled: Boolean, message: String) {
    if (enabled) {
        Log.d(this.javaClass.simpleName, message)
    }
}
