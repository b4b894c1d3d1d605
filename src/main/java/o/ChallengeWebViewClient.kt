/*
 * Watches every navigation and resource request in a WebView for a URL containing a fixed
 * challenge marker and reports each match to a registered ChallengeListener. Navigations are
 * always cancelled, and resource requests reach the default handling only when isDataUri accepts
 * them; every other request gets an empty response. URL strings come from reflective calls on a
 * class and method whose names decryptString produces at runtime, using reflective helpers
 * memoized in ReflectionCache. The companion's init block must set methodNameSeed and
 * decryptionKey before any decoding runs.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.net.Uri
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Locale

class ChallengeWebViewClient : WebViewClient() {

    /**
     * Stays null until setListener is called; matching URLs are still detected but nothing is
     * reported.
     */
    private var listener: ChallengeListener? = null

    fun setListener(listener: ChallengeListener?) {
        this.listener = listener
    }

    /**
     * Returning true for every request stops the WebView from ever navigating by itself, so the
     * URL is only inspected for a challenge match.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        handleChallengeUrl(request.url)
        return true
    }

    /**
     * Gets the URL string by calling a no-argument method, found by a decoded name, on a class
     * loaded by a decoded name, then passes it to URLUtil.isDataUrl. getPackedPositionForGroup(0)
     * packs group 0 into 0L, so compareTo gives 0 and the method key is 8179.
     */
    fun isDataUri(uri: Uri): Boolean {
        val url = try {
            val className = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 23159, className)
            val uriClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            decryptString(charArrayOf(), 8179 - packedPosition.compareTo(0L), methodName)
            uriClass.getMethod(methodName[0] as String).invoke(uri) as String?
        } catch (e: Throwable) {
            // Reflection wraps a failure of the invoked method in InvocationTargetException.
            // Rethrowing the cause surfaces the method's own exception, and the throwable itself
            // is rethrown when it has no cause.
            throw e.cause ?: e
        }
        return URLUtil.isDataUrl(url)
    }

    /**
     * The challenge check runs before the data-URL test, so a challenge URL is reported even when
     * its resource is then blocked. The blocking response has a null MIME type, encoding and body.
     * This callback runs on a WebView background thread, so the listener can be called off the
     * main thread.
     */
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        handleChallengeUrl(request.url)
        return if (isDataUri(request.url)) {
            super.shouldInterceptRequest(view, request)
        } else {
            // Block other resources from loading
            WebResourceResponse(null, null, null)
        }
    }

    /**
     * Lowercasing with Locale.ENGLISH makes the marker test case-insensitive and independent of
     * the device locale. On a match with a listener set, a second reflective call with a different
     * method key supplies the string given to onChallenge, so the listener does not receive the
     * lowercased text.
     */
    fun handleChallengeUrl(url: Uri) {
        val rawUrl = try {
            val className = arrayOfNulls<Any>(1)
            // View.resolveSize(0, 0) returns 0 because a measure spec of 0 is UNSPECIFIED, so the
            // keys are 23159 and 8179, the same ones isDataUri computes.
            decryptString(charArrayOf(), View.resolveSize(0, 0) + 23159, className)
            val uriClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 8179 - View.resolveSize(0, 0), methodName)
            uriClass.getMethod(methodName[0] as String).invoke(url) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val urlString = rawUrl.lowercase(Locale.ENGLISH)

        if (urlString.contains("https://emv3ds/challenge")) {
            listener?.let {
                val challengeUrl = try {
                    val className = arrayOfNulls<Any>(1)
                    // getPackedPositionType(0L) is the group type 0, so the class key is again
                    // 23159. The method key depends on ImageFormat.getBitsPerPixel(0) and differs
                    // from 8179, so a different method name is decoded.
                    decryptString(charArrayOf(), 23159 - ExpandableListView.getPackedPositionType(0L), className)
                    val uriClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), 63900 - ImageFormat.getBitsPerPixel(0), methodName)
                    uriClass.getMethod(methodName[0] as String).invoke(url) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                it.onChallenge(challengeUrl)
            }
        }
    }

    /**
     * A URL seen by both shouldOverrideUrlLoading and shouldInterceptRequest can make onChallenge
     * fire once from each.
     */
    interface ChallengeListener {
        fun onChallenge(url: String)
    }

    companion object {
        /**
         * Set during class initialization and combined with a constant by XOR to form the mask
         * that decryptString applies to every decoded character.
         */
        private var decryptionKey: Long = 0
        private val methodNameData = byteArrayOf()
        private val methodNameSeed: Int

        init {
            // Assigned before initDecryptionKey runs, and both values must exist before
            // decryptString is first called.
            methodNameSeed = 51
            initDecryptionKey()
        }

        private fun initDecryptionKey() {
            decryptionKey = 8821840260804209851L
        }

        // Decodes an encoded string into out[0], one character at a time through cached reflective helpers
        private fun decryptString(chars: CharArray, key: Int, out: Array<Any?>) {
            try {
                // DecryptionState carries the key and the running index shared with the reflective
                // helpers. Each loop ends only if the step helper advances state.index, because
                // the loop itself never increments it.
                val state = DecryptionState()
                state.key = key
                val length = chars.size
                val decoded = LongArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    val index = state.index
                    val c = chars[state.index]
                    // Looked-up methods are memoized under fixed integer keys, so resolving the
                    // class and decoding the name happen only on the first cache miss. Both loops
                    // share key 1114324876, so the step lookup in the second loop normally hits
                    // the cache.
                    var decodeMethod = ReflectionCache.cache.get(-1156303453)
                    if (decodeMethod == null) {
                        val decoderClass = ReflectionCache.resolveClass(
                            1444 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            TextUtils.indexOf("", "", 0).toChar(),
                            16 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        // 51 and 5 is 1, so seed is 1, count is 0 and the offset passed is -1.
                        val seed = (methodNameSeed and 5).toByte()
                        val count = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, count.toInt(), (count - 1).toByte(), name)
                        decodeMethod = decoderClass.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.cache.put(-1156303453, decodeMethod)
                    }
                    val value = (decodeMethod as Method).invoke(null, c.code, state, state) as Long
                    // The combined mask is the same for every character, so each decoded long is
                    // XORed with one constant value.
                    decoded[index] = value xor (decryptionKey xor 0x92c6f1c50b8a3173UL.toLong())

                    var stepMethod = ReflectionCache.cache.get(1114324876)
                    if (stepMethod == null) {
                        val stepClass = ReflectionCache.resolveClass(
                            1411 - TextUtils.getOffsetBefore("", 0),
                            (7482 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            Color.red(0) + 33
                        ) as Class<*>
                        // For the step method, seed and count are 0 and the offset is -1.
                        val seed: Byte = 0
                        val count = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, count.toInt(), (count - 1).toByte(), name)
                        stepMethod = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(1114324876, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, state)
                }

                // The second pass resets the index to 0 and keeps only the low 16 bits of each
                // decoded long as a char.
                val result = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    result[state.index] = decoded[state.index].toInt().toChar()
                    var stepMethod = ReflectionCache.cache.get(1114324876)
                    if (stepMethod == null) {
                        val stepClass = ReflectionCache.resolveClass(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1411,
                            (7482 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            32 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>
                        val seed: Byte = 0
                        val count = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, count.toInt(), (count - 1).toByte(), name)
                        stepMethod = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(1114324876, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, state)
                }
                // Callers read out[0] and cast it to String, so it must be filled before the
                // method returns.
                out[0] = String(result)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds count * 4 + 1 bytes. The first byte is 103 - seed * 6, and each later byte adds
         * the methodNameData entry at a running index that begins at offset + 5. With count 0 the
         * size is 1, and the loop returns after writing one byte without reading methodNameData.
         * The String(bytes, 0) constructor turns each byte into a char with a zero high byte.
         */
        private fun decodeMethodName(seed: Byte, count: Int, offset: Byte, out: Array<Any?>) {
            val data = methodNameData
            var dataIndex = offset + 4
            var current = 103 - seed * 6
            val size = count * 4 + 1
            val bytes = ByteArray(size)
            var i: Int
            if (data == null) {
                current = size + dataIndex
                i = 0
            } else {
                i = 0
            }
            while (true) {
                val next = i + 1
                bytes[i] = current.toByte()
                dataIndex++
                if (next == size) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                current += data[dataIndex]
                i = next
            }
        }
    }
}
