/*
 * Builds a ClientSecretData from a JSON object by reading "client_secret" and a second property
 * whose key is produced at runtime by decrypt from the companion's two-character table. parse
 * delegates to buildClientSecretData, which calls decrypt, and decrypt resolves its three helper
 * methods through ReflectiveLoader, caching each in methodCache under a fixed integer key.
 * buildName produces the helper method names from nameBytes. The companion's init calls
 * loadCipherData, so cipherChars is set before any decrypt call. counterA to counterD are shared
 * state that parse, buildClientSecretData, decrypt and init each advance modulo 128.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import org.json.JSONObject

class ClientSecretDataParser : ModelParser {
    /**
     * Returns the value from buildClientSecretData cast to ParcelableModel; after init counterD is
     * 1, so the first call sets counterC to (1 + 85) % 128 = 86.
     */
    override fun parse(json: JSONObject): ParcelableModel {
        val remainder = 2 % 2
        val next = counterD + 85
        counterC = next % 128
        val parity = next % 2
        val model = buildClientSecretData(json) as ParcelableModel
        if (parity != 0) {
            val trap = 26 / 0
        }
        return model
    }

    fun buildClientSecretData(json: JSONObject): ClientSecretData {
        val remainder = 2 % 2
        val clientSecret = JsonUtils.optString(json, "client_secret")
        // The decrypt arguments come from framework calls with zero or constant arguments plus
        // fixed addends; Color.argb(0, 0, 0, 0) is 0, so length is 2, and combineMeasuredStates(0,
        // 0) is 0, so the read covers the whole two-entry table.
        val key = (View.resolveSizeAndState(0, 0, 0) + 19303).toChar()
        val offset = View.combineMeasuredStates(0, 0)
        val length = Color.argb(0, 0, 0, 0) + 2
        val decoded = arrayOfNulls<Any>(1)
        decrypt(key, offset, length, decoded)
        // decrypt leaves a String in decoded[0], which is used as the JSON key after interning.
        val secondValue = JsonUtils.optString(json, (decoded[0] as String).intern())
        val data = ClientSecretData(clientSecret, secondValue)
        // Carries counterC into counterD modulo 128, so counterD stays in 0..127.
        val next = counterC + 51
        counterD = next % 128
        if (next % 2 == 0) {
            val trap = 95 / 0
        }
        return data
    }

    companion object {
        // Cipher key and encoded characters, set by loadCipherData()
        private var cipherKey: Long = 0
        /**
         * lateinit: any read before loadCipherData runs throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var cipherChars: CharArray
        private val nameBytes = byteArrayOf()
        /**
         * Only nameSeed and 5 is used; 211 and 5 is 1, so decrypt passes first = 1 and second = 0
         * to buildName.
         */
        private val nameSeed = 211
        /**
         * The four counters are only ever assigned values modulo 128, so each stays within 0..127.
         */
        private var counterA = 0
        private var counterB = 1
        private var counterC = 0
        private var counterD = 1

        init {
            // Runs when the companion is initialized, before parse or buildClientSecretData can
            // reach decrypt.
            loadCipherData()
            val next = counterC + 1
            counterD = next % 128
            val parity = next % 2
        }

        // Decodes `length` characters of the cipher table starting at `offset` through reflectively loaded helpers.
        private fun decrypt(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            val remainder = 2 % 2
            // The index is held in an object so the helper cached under 963275480 can receive it
            // (as both arguments); neither loop increments counter.index itself, so each loop
            // advances only through that helper call.
            val counter = IndexCounter()
            val decoded = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val next = counterA + 37
                counterB = next % 128
                val parity = next % 2
                val index = counter.index
                val cipherChar = cipherChars[offset + counter.index]
                val mixed: Long
                try {
                    val args = arrayOf<Any?>(cipherChar.code)
                    // On a cache miss the class is loaded and the method looked up, then stored,
                    // so later characters reuse the cached Method.
                    var method: Any? = ReflectiveLoader.methodCache.get(-413844273)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectiveLoader.loadClass(
                                1678 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                                ((ViewConfiguration.getTapTimeout() shr 16) + 4236).toChar(),
                                65 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val first = (nameSeed and 5).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(first.toShort(), second.toShort(), second.toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.java)
                        ReflectiveLoader.methodCache.put(-413844273, method)
                    }
                    // A null receiver means the resolved method is static; its result must be a
                    // Long or the cast throws.
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                val position = counter.index.toLong()
                val currentKey = cipherKey
                val result: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    // The helper takes four arguments in this order: the first helper's result,
                    // the character position, cipherKey and the key's char code.
                    args[3] = key.code
                    args[2] = currentKey
                    args[1] = position
                    args[0] = mixed
                    var method: Any? = ReflectiveLoader.methodCache.get(-57817319)
                    if (method == null) {
                        val gidOffset = android.os.Process.getGidForName("") + 168
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectiveLoader.loadClass(
                                gidOffset,
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar(),
                                TextUtils.indexOf("", "", 0) + 22
                        ) as Class<*>).getMethod("", Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        ReflectiveLoader.methodCache.put(-57817319, method)
                    }
                    result = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index was read before the helper calls, so the value lands at the position it
                // was derived from.
                decoded[index] = result
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method: Any? = ReflectiveLoader.methodCache.get(963275480)
                    if (method == null) {
                        val classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1696
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectiveLoader.loadClass(
                                classId,
                                (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                                Drawable.resolveOpacity(0, 0) + 13
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        buildName(first.toShort(), second.toShort(), second.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(963275480, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each Long into a Char by truncating to Int and then keeping
            // the low 16 bits.
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                chars[counter.index] = decoded[counter.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method: Any? = ReflectiveLoader.methodCache.get(963275480)
                    if (method == null) {
                        val classId = KeyEvent.getModifierMetaStateMask().toByte() + 1696
                        val classKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectiveLoader.loadClass(
                                classId,
                                classKey,
                                14 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        buildName(first.toShort(), second.toShort(), second.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(963275480, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = counterB + 25
                counterA = next % 128
                val parity = next % 2
            }
            // The result holds exactly length characters, one for each decoded value.
            out[0] = String(chars)
        }

        @JvmStatic
        internal fun loadCipherData() {
            cipherChars = charArrayOf('\uc43b', '\ue21e')
            cipherKey = 5538468737419290909L
        }

        // Builds a method name from the name table; each byte is taken as a Latin-1 character.
        private fun buildName(first: Short, second: Short, count: Int, out: Array<Any?>) {
            val source: ByteArray? = nameBytes
            // value starts at 122 - first * 5, position at second * 4 + 4, and last at count * 3,
            // so the output holds count * 3 + 1 bytes.
            var value = 122 - first * 5
            val last = count * 3
            var position = second * 4 + 4
            val bytes = ByteArray(last + 1)
            var step = 0
            var written = 0
            var finished = false
            if (source == null) {
                value = position
                step = last
                written = 0
            } else {
                val current = 0
                // The first byte is the start value, and each later byte is the previous value
                // minus the next table entry.
                bytes[current] = value.toByte()
                written = current + 1
                // With count 0, as in both calls from decrypt, last is 0, so only this byte is
                // written, the loop is skipped, nameBytes is never indexed, and the name is one
                // character long.
                if (current == last) {
                    finished = true
                } else {
                    step = source[position].toInt()
                }
            }
            if (!finished) {
                while (true) {
                    position++
                    value += -step
                    val current = written
                    bytes[current] = value.toByte()
                    written = current + 1
                    if (current == last) {
                        break
                    }
                    step = source!![position].toInt()
                }
            }
            // ISO_8859_1 maps each byte to the character with the same code (0..255), so the bytes
            // produced above decide the name exactly.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
