/*
 * Reads an exists flag, a download size and an error message from one JSON object into an
 * ExistenceResponse, returned through the generic ResponseParser contract.
 */
package o

import org.json.JSONException
import org.json.JSONObject

class ExistenceResponseParser : ResponseParser<ParsedResponse> {
    @Throws(JSONException::class)
    override fun parse(json: JSONObject): ParsedResponse {
        return parseResponse(json)
    }

    @Throws(JSONException::class)
    fun parseResponse(json: JSONObject): ExistenceResponse {
        val exists = JsonValues.getBoolean(json, "exists")

        // The download size parser receives the same top-level object, not a nested one.
        val downloadSize = DownloadSizeParser().parse(json)
        val errorMessage = JsonValues.getString(json, "error_message")
        return ExistenceResponse(
            exists = exists,
            downloadSize = downloadSize,
            errorMessage = errorMessage
        )
    }

    private companion object
}
