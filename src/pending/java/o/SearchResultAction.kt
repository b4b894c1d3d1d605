package o

internal class SearchResultAction(
    private val confirmPaymentIntentParams: PaymentConfirmationParams,
    private val converters: PaymentAnalyticsHandler
) : () -> Unit {
    override fun invoke() = updateResult()

    fun updateResult() {
        val shipping = confirmPaymentIntentParams.shipping
        // Falls back to the payment method's id when there is no shipping name
        val result = shipping?.name ?: confirmPaymentIntentParams.paymentMethod?.id()

        // When shipping and paymentMethod are both null, result is null and is still passed on.
        converters.setResult(PaymentAnalyticsHandler.getFactory(converters).values(result))
    }
}
