/*
 * Builds a GET analytics request whose URL carries the encoded params as its query string, with
 * retries only on 429.
 */
package core

data class AnalyticsRequest(
    val params: Map<String, *>,
    override val headers: Map<String, String>
) : NetworkRequest() {
    /**
     * Encoded once at construction, so url reflects params as given then.
     */
    private val query: String = QueryStringEncoder.create(params)

    override val method: NetworkRequest.Method = NetworkRequest.Method.GET

    private val mimeType: NetworkRequest.MimeType = NetworkRequest.MimeType.Form

    /**
     * Single-value range, so only code 429 triggers a retry.
     */
    override val retryResponseCodes: Iterable<Int> = 429..429

    // The query string is only appended when it is not empty.
    override val url: String = listOfNotNull(
        "https://q.stripe.com",
        query.takeIf { it.isNotEmpty() }
    ).joinToString("?")

    companion object
}
