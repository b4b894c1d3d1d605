/*
 * Decodes prefixed string resources and fetches a fresh API key from a JSON endpoint whose address
 * is such a resource. Unprefixed values pass through unchanged. The fetched key is stored in both
 * KeyPreferences and PaymentKeyStore.
 */
package payment

import android.content.Context
import android.util.Base64
import java.net.URL
import java.nio.charset.StandardCharsets
import org.json.JSONObject
import org.json.JSONTokener

private const val ENCODED_PREFIX = "/&\$%"
private const val XOR_KEY: Byte = 117

// Values carrying the prefix hold reversed, XOR-masked Base64 text.
internal fun decodeIfEncoded(value: String): String {
    if (!value.startsWith(ENCODED_PREFIX)) {
        return value
    }
    // Drops the four-character prefix, leaving Base64 text.
    val encoded = value.substring(4)
    val bytes = Base64.decode(encoded, Base64.DEFAULT)
    // Output byte i comes from byte size-1-i, reversing and unmasking in one pass.
    val decoded = ByteArray(bytes.size) { i ->
        (bytes[bytes.size - i - 1].toInt() xor XOR_KEY.toInt()).toByte()
    }
    return String(decoded, StandardCharsets.UTF_8).intern()
}

/**
 * runCatching turns network, parse, cast or missing-key failures into a failed Result.
 */
internal fun fetchRemoteKey(context: Context): Result<Unit> = runCatching {
    val url = decodeIfEncoded(context.getString(KeyConfig.urlResId()))
    val response = JSONTokener(URL(url).readText()).nextValue() as JSONObject
    val fetchedKey = response.getString("key")
    KeyPreferences(context).put(KeyConfig.keyName(), fetchedKey)
    PaymentKeyStore.save(context, fetchedKey)
}
