// Stand-in for the FlyBuy curbside pick-up SDK (not served; a service that is not rebuilt). It keeps
// the set-up options and the customer made by customer.create on the device; nothing reaches the
// FlyBuy service, so the order calls and site fetches answer with an SdkError that says so, and
// config.fetch and push messages succeed with nothing to do.
package com.radiusnetworks.flybuy.sdk

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.manager.CrashManager
import com.radiusnetworks.flybuy.sdk.sync.SyncScheduler

object FlyBuyCore {
    private val noService = SdkError("The FlyBuy service is not available")

    private var context: Context? = null
    private var options: ConfigOptions? = null

    @JvmField
    val orders = OrdersManager()

    @JvmField
    val customer = CustomerManager()

    @JvmField
    val sites = SitesManager()

    @JvmField
    val config = ConfigManager()

    /** The periodic config sync of the tree's copy of the SDK; made by configure. */
    @get:JvmName("getSync\$core_defaultRelease")
    lateinit var sync: SyncScheduler
        private set

    /** The crash manager of the tree's copy of the SDK (reporting stays off); made by configure. */
    lateinit var crashManager: CrashManager
        private set

    @JvmStatic
    fun configure(context: Context, options: ConfigOptions) {
        this.context = context.applicationContext ?: context
        this.options = options
        sync = SyncScheduler(context)
        crashManager = CrashManager(context).also { it.init(options) }
    }

    @JvmStatic
    fun onMessageReceived(data: Map<String, String>, callback: ((SdkError?) -> Any?)?) {
        callback?.invoke(null)
    }

    class OrdersManager {
        fun claim(redemptionCode: String?, customerInfo: CustomerInfo?, pickupType: String?, callback: ((Order?, SdkError?) -> Any?)?) {
            callback?.invoke(null, noService)
        }

        fun updateCustomerState(orderId: Int, customerState: String, callback: ((Order?, SdkError?) -> Any?)?) {
            callback?.invoke(null, noService)
        }

        fun rateOrder(orderId: Int, rating: Int, comments: String?, callback: ((Order?, SdkError?) -> Any?)?) {
            callback?.invoke(null, noService)
        }
    }

    class CustomerManager {
        private var current: Customer? = null

        fun getCurrent(): Customer? = current

        fun create(
            customerInfo: CustomerInfo,
            termsOfService: Boolean,
            ageVerification: Boolean,
            inviteToken: String?,
            marketingOptIn: Boolean?,
            callback: ((Customer?, SdkError?) -> Any?)?
        ) {
            val made = Customer(customerInfo, termsOfService, ageVerification)
            current = made
            callback?.invoke(made, null)
        }
    }

    class SitesManager {
        fun fetch(region: CircularRegion, page: Int?, pageSize: Int?, callback: ((List<Site>?, SdkError?) -> Any?)?) {
            callback?.invoke(null, noService)
        }

        fun fetchByPartnerIdentifier(partnerIdentifier: String, operationalStatus: String?, callback: ((Site?, SdkError?) -> Any?)?) {
            callback?.invoke(null, noService)
        }
    }

    class ConfigManager {
        fun fetch(callback: ((PickupConfig?, SdkError?) -> Any?)? = null) {
            callback?.invoke(PickupConfig(), null)
        }
    }
}
