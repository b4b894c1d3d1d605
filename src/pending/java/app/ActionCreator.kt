/*
 * Turns a JSON object into an ActionSpec.Action through sealed creators: EmptyCreator always gives
 * Empty, and RedirectActionCreator reads two strings at its key paths and gives a Redirect, or
 * None if either is absent. The redirect Uri comes from a static method found by reflection, using
 * class and method names produced at run time by decode, which itself calls two reflected methods
 * kept in ReflectionCache.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import com.stripe.android.model.StripeIntent

import java.lang.reflect.Method

import org.json.JSONObject

internal sealed class ActionCreator {
    abstract fun createAction(json: JSONObject): ActionSpec.Action

    object EmptyCreator : ActionCreator() {
        override fun createAction(json: JSONObject): ActionSpec.Action.Empty {
            return ActionSpec.Action.Empty
        }
    }

    data class RedirectActionCreator(
        val redirectPagePath: String,
        val returnToUrlPath: String
    ) : ActionCreator() {

        /**
         * Both paths are read before the check, and parseUri runs only when both strings are
         * present; its exceptions reach the caller.
         */
        override fun createAction(json: JSONObject): ActionSpec.Action {
            val returnToUrl = valueAtPath(returnToUrlPath, json)
            val redirectPage = valueAtPath(redirectPagePath, json)

            return if (returnToUrl != null && redirectPage != null) {
                val uri = parseUri(redirectPage)
                ActionSpec.Action.Redirect(StripeIntent.NextActionData.RedirectToUrl(uri, returnToUrl))
            } else {
                ActionSpec.Action.None
            }
        }

        private companion object {
            private val nameTable = byteArrayOf()
            private val nameSeed = 113
            private var cipherKey = 2889557331413373245L

            @JvmStatic
            private fun parseUri(redirectPage: String): Uri {
                // The reflected method is invoked with a null receiver, so it must be static and
                // take a single String.
                return try {
                    val args = arrayOf<Any?>(redirectPage)
                    val className = arrayOfNulls<Any>(1)
                    decode(charArrayOf(), Drawable.resolveOpacity(0, 0), className)
                    val cls = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decode(charArrayOf(), ViewConfiguration.getMaximumFlingVelocity() shr 16, methodName)
                    cls.getMethod(methodName[0] as String, String::class.java).invoke(null, *args) as Uri
                } catch (e: Throwable) {
                    // Reflective invoke wraps the target's exception, so the cause is rethrown to
                    // give callers the original error.
                    var cause = e.cause
                    if (cause == null) {
                        cause = e
                    }

                    throw cause
                }
            }

            // Decodes an obfuscated string and stores it in out[0].
            private fun decode(encoded: CharArray, offset: Int, out: Array<Any?>) {
                val state = CipherState()
                // The first four prepared characters act as a repeating key and are left out of
                // the result, which is why output starts at offset 4.
                val chars = CipherState.prepare(cipherKey xor 0x512f5634b19d5c09L, encoded, offset)
                state.position = 4
                // The loop never advances position itself; it relies on the second reflected call,
                // which receives the state object, to move it forward.
                while (state.position < chars.size) {
                    state.index = state.position - 4
                    val target = state.position
                    // Each character is combined with key character position % 4 before the
                    // reflected method turns it into the final Char; position 6 pairs with key
                    // char 2 at step 2.
                    val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                    val step = state.index.toLong()
                    val key = cipherKey
                    val decoded = try {
                        val args = arrayOf<Any?>(mixed, step, key)
                        // Method objects are cached under fixed integer keys, so the class load
                        // and name rebuild happen only on the first call for each key.
                        var method = ReflectionCache.methods.get(-745472625)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 730,
                                (Process.myPid() shr 22).toChar(),
                                35 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 1, name)
                            method = cls.getMethod(
                                name[0] as String,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE
                            )
                            ReflectionCache.methods.put(-745472625, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[target] = decoded
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1841386179)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                880 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (32975 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                16 - Color.blue(0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1841386179, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(chars, 4, chars.size - 4)
            }

            // Rebuilds a reflective member name from the name table and stores it in out[0].
            private fun decodeName(first: Byte, second: Byte, seed: Short, out: Array<Any?>) {
                val table: ByteArray? = nameTable
                // The first byte is 68 - seed * 3, so seed 1 starts at 65; the array holds first *
                // 4 + 1 bytes and table reads start at index second * 4 + 4.
                var value = 68 - seed * 3
                var index = second * 4 + 4
                val last = first * 4
                val bytes = ByteArray(last + 1)
                var pos = 0
                if (table == null) {
                    value = -value + last
                    index++
                }
                while (true) {
                    bytes[pos] = value.toByte()
                    if (pos == last) {
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    pos++
                    value = -table!![index] + value
                    index++
                }
            }
        }
    }

    companion object {
        /**
         * Walks nested objects along a path's keys, descending into each key whose value is an
         * object and stopping at the first key holding a String. It then reads the last key from
         * wherever it stopped. For keys a, b, c over {a:{b:{c:x}}} it descends twice and returns
         * x. A null path gives null, and so does a final value that is not a String.
         */
        fun valueAtPath(path: String?, json: JSONObject): String? {
            if (path == null) {
                return null
            }

            val keys = Regex("").findAll(path)
                .map { it.value }
                .filterNotNull()
                .dropWhile { it.isEmpty() }
                .toList()

            var result = json
            for (i in keys.indices) {
                val value = result.opt(keys[i])
                if (value is String) {
                    break
                }

                val jsonChild = if (result.has(keys[i])) {
                    result.optJSONObject(keys[i])
                } else {
                    null
                }

                // A key that is missing or does not hold an object is skipped without descending,
                // so later keys are looked up in the same object.
                if (jsonChild != null) {
                    result = jsonChild
                }
            }

            return result.opt(keys[keys.size - 1]) as? String
        }
    }
}
