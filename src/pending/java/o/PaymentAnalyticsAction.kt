/*
 * When invoked, a non-null analytics event is turned into a value by the handler's factory
 * `valueOf` and stored with `setResult`, while a null event leaves the handler untouched.
 */
package o

import com.stripe.android.networking.PaymentAnalyticsEvent

internal class PaymentAnalyticsAction(
    private val analyticsEvent: PaymentAnalyticsEvent?,
    private val converters: PaymentAnalyticsHandler
) : () -> Unit {
    override fun invoke() = updateResult()

    fun updateResult() {
        analyticsEvent?.let { event ->
            converters.setResult(
                PaymentAnalyticsHandler.getFactory(converters).valueOf(event)
            )
        }
    }
}
