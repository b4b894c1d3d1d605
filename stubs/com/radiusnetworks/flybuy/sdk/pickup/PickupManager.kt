// Stand-in for the FlyBuy SDK's pick-up manager (the SDK is not served): one manager per instance
// id, which configure joins to the application. Tracking the customer's way to the store is a
// device and service job that is not rebuilt, so nothing is tracked.
package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Context

class PickupManager private constructor(val instanceId: String?) {
    private var context: Context? = null

    fun configure(context: Context) {
        this.context = context.applicationContext ?: context
    }

    companion object {
        private val instances = HashMap<String?, PickupManager>()

        @Synchronized
        fun getInstance(instanceId: String?): PickupManager = instances.getOrPut(instanceId) { PickupManager(instanceId) }
    }
}
