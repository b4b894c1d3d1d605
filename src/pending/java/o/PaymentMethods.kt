package o

/**
 * Fetches a payment method through the client's repository.
 *
 * @param primaryBase64Data The payment data passed to the repository.
 * @param secondaryProvider Passed as the last request option.
 * @param secondaryCustomerTag Passed as the second request option; defaults to the client's tag.
 * @throws ApiException when the request fails or returns nothing.
 */
suspend fun PaymentClient.parsePaymentMethod(
    primaryBase64Data: PaymentData,
    secondaryProvider: String? = null,
    secondaryCustomerTag: String? = customerTag
): PaymentMethod {
    // Any failure, including a null result, is rethrown through ApiException.create.
    return runCatching {
        // A null result is turned into an exception so it gets the same wrapping as other
        // failures.
        repository().fetchPaymentMethod(
            primaryBase64Data,
            Request.Options(credentials(), secondaryCustomerTag, secondaryProvider)
        ) ?: throw IllegalArgumentException("Failed to parse PaymentMethod.")
    }.getOrElse { throw ApiException.create(it) }
}
