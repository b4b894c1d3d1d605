/*
 * Turns a JSON object into a token result. invokeSuspend delegates to invoke, which reads a token
 * id under a key produced by decodeString, plus "created" and "type", and yields null unless all
 * three exist. Card and bank-account types also need a nested object under the type's code, parsed
 * by GifIOException or GifInfoHandle; other types get a plain result. The companion counters are
 * stepped modulo 128 along the way and are shared by all instances. decodeString fetches its round
 * and cursor methods reflectively and caches them in MediaSessionCompatToken.
 */
package o

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Date
import java.util.concurrent.TimeUnit
import org.json.JSONObject

public class isAnimationCompleted : loadAlgorithms {

    override fun invokeSuspend(json: JSONObject): loadPQCKeys? {
        // With flagRead 1, flagWrite becomes (1 + 119) % 128 = 120. The parity of step decides
        // whether the division below runs, and an integer division by zero throws
        // ArithmeticException.
        flagWrite = (flagRead + 119) % 128
        val keys: loadPQCKeys? = invoke(json)
        val step = flagWrite + 53
        flagRead = step % 128
        if (step % 2 == 0) {
            45 / 0
        }
        return keys
    }

    fun invoke(json: JSONObject): handle_0ArgsCall? {
        // decodeString writes its result into slot 0 of this one-element array.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u03a4', '\uab79'),
            2 - (ViewConfiguration.getPressedStateDuration() shr 16),
            decoded
        )
        // The value read under the interned decoded key is the token id, which must be non-null
        // further down.
        val token = getPrivateKey.invoke(json, (decoded[0] as String).intern())
        val created = getPrivateKey.values.RemoteActionCompatParcelizer(json, "created")
        val type = handle_0ArgsCall.valueOf.Companion.invoke(getPrivateKey.invoke(json, "type"))
        var result: handle_0ArgsCall? = null

        // A null type skips every branch, and the method returns null.
        if (type != null) {
            var counter = flagRead
            val step = counter + 25
            flagWrite = step % 128
            if (step % 2 != 0) {
                58 / 0
            }
            if (token == null) {
                return null
            }
            // counter still holds the old flagRead, so flagWrite becomes (flagRead + 101) % 128;
            // for example, 1 gives 102.
            counter += 101
            flagWrite = counter % 128

            if (created != null) {
                val used = getPrivateKey.values.valueOf(json, "used")
                val livemode = getPrivateKey.values.valueOf(json, "livemode")
                // created is in seconds; for example, 60 becomes 60000 ms since the epoch.
                val date = Date(TimeUnit.SECONDS.toMillis(created))
                result = when (type) {
                    handle_0ArgsCall.valueOf.Card -> {
                        // optJSONObject returns null when the key is absent or not an object, so
                        // let is skipped and the result stays null.
                        json.optJSONObject(handle_0ArgsCall.valueOf.Card.code)?.let {
                            val card = GifIOException().valueOf(it)
                            handle_0ArgsCall(token, handle_0ArgsCall.valueOf.Card, date, livemode, used, null, card)
                        }
                    }
                    handle_0ArgsCall.valueOf.BankAccount -> {
                        json.optJSONObject(handle_0ArgsCall.valueOf.BankAccount.code)?.let {
                            val bankAccount = GifInfoHandle().valueOf(it)
                            val call = handle_0ArgsCall(
                                token, handle_0ArgsCall.valueOf.BankAccount, date, livemode, used, bankAccount, null
                            )
                            flagRead = (flagWrite + 91) % 128
                            call
                        }
                    }
                    else -> {
                        // Types other than Card and BankAccount need no nested object.
                        handle_0ArgsCall(token, type, date, livemode, used)
                    }
                }
            }
        }

        return result
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val byteSeed = 57
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var flagWrite: Int = 0
        private var flagRead: Int = 1

        private const val keyA: Char = '\uF8A2'
        private const val keyB: Char = '\uB4da'
        private const val keyC: Char = '\u31ff'
        private const val keyD: Char = '\uf978'

        /**
         * Runs once when the class loads: with flagRead 1, flagWrite starts at 50.
         */
        init {
            flagWrite = (flagRead + 49) % 128
        }
    }

    // Decodes pairs of chars in 16 rounds; each round step and the cursor advance run through methods loaded reflectively
    private fun decodeString(chars: CharArray, length: Int, dest: Array<Any?>) {
        // cursor.invoke is the index of the current pair, and only the reflective call at the end
        // of each pass changes it, so the loop depends on that call to finish.
        val cursor = getAppUpgradeUrl()
        val buffer = CharArray(chars.size)
        cursor.invoke = 0
        val a = CharArray(2)
        while (cursor.invoke < chars.size) {
            val step = counterA + 1
            counterB = step % 128
            if (step % 2 == 0) {
                a[1] = chars[cursor.invoke]
                a[1] = chars[cursor.invoke]
            } else {
                // On an odd step the pair is loaded from positions cursor and cursor + 1.
                a[0] = chars[cursor.invoke]
                a[1] = chars[cursor.invoke + 1]
            }

            // q starts at 58224 and drops by 40503 per round, so after 16 rounds it reaches 58224
            // − 16 × 40503 = −589824, still within Int range.
            var q = 58224
            for (l in 0 until 16) {
                counterA = (counterB + 99) % 128
                // Each round first replaces a[1] using terms mixed from a[0], then replaces a[0]
                // using the new a[1]. The toInt().toChar() narrowing keeps only the low 16 bits of
                // the key mix, giving 0..65535.
                val c1 = a[1]
                val c2 = a[0]
                // -0x79565a46ab3f645aL has the same bits as 0x86a9a5b954c09ba6
                val c3 = (c2.code + q) xor ((c2.code shl 4) + (keyC.code.toLong() xor -0x79565a46ab3f645aL).toInt().toChar().code)
                val c4 = c2.code ushr 5
                val c5 = keyD.code

                a[1] = try {
                    // The round method is looked up under 677623748, built only when that entry is
                    // absent, then stored; both half-rounds use the same key.
                    var round = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748)
                    if (round == null) {
                        val classId = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1667
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val owner = getCrashMonitoringEnabled.invokeSuspend(
                            classId,
                            (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                            11 - View.MeasureSpec.getMode(0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // name[0] receives the method name, and getMethod requires that method to
                        // take four int parameters.
                        decodeBytes((-1).toByte(), 0, 0.toByte(), name)
                        round = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, round)
                    }
                    (round as Method).invoke(null, c1.code, c3, c4, c5) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, and rethrowing the cause surfaces the original
                    // one.
                    throw e.cause ?: e
                }

                val c6 = a[0]
                val c7 = (a[1].code + q) xor ((a[1].code shl 4) + (keyA.code.toLong() xor -0x79565a46ab3f645aL).toInt().toChar().code)
                val c8 = a[1].code ushr 5
                val c9 = keyB.code

                a[0] = try {
                    var round = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748)
                    if (round == null) {
                        // TextUtils.indexOf on an empty string returns -1, so classId is 1667, the
                        // same as in the first half-round while the jump-tap timeout is below
                        // 65536.
                        val classId = TextUtils.indexOf("", '0') + 1668
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = getCrashMonitoringEnabled.invokeSuspend(
                            classId,
                            (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            11 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes((-1).toByte(), 0, 0.toByte(), name)
                        round = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, round)
                    }
                    (round as Method).invoke(null, c6.code, c7, c8, c9) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                q -= 40503
                // counterB is derived from counterA here, and counterA from counterB at the start
                // of each round, so both cycle modulo 128.
                counterB = (counterA + 117) % 128
            }

            // The transformed pair is written back at the same positions it was read from.
            buffer[cursor.invoke] = a[0]
            buffer[cursor.invoke + 1] = a[1]

            // Advances the cursor to the next pair
            try {
                var advance = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1152294496)
                if (advance == null) {
                    val owner = getCrashMonitoringEnabled.invokeSuspend(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 1461,
                        (View.MeasureSpec.getMode(0) + 61254).toChar(),
                        android.os.Process.getGidForName("") + 29
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes((-1).toByte(), 0, 1.toByte(), name)
                    // The cursor method takes the cursor object as both of its arguments.
                    advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1152294496, advance)
                }
                (advance as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Only the first length chars of buffer become the result, which is stored in dest[0] for
        // the caller.
        dest[0] = String(buffer, 0, length)
    }

    /**
     * With bHash 0, decoded has one slot and last is 0, so the loop stores v once and returns
     * before it reads source.
     */
    private fun decodeBytes(length: Byte, bHash: Int, startOffset: Byte, dest: Array<Any?>) {
        var v = 119 - startOffset
        val scaled = bHash * 3
        val source = encodedBytes
        var k = length + 4
        val decoded = ByteArray(1 - scaled)
        val last = 0 - scaled
        var i = 0
        if (source == null) {
            v = -k + last
        }
        while (true) {
            // Each pass stores the running value v; any later byte comes from subtracting
            // successive source bytes, starting at index length + 5.
            decoded[i] = v.toByte()
            if (i == last) {
                // Each byte becomes one char with a zero high byte
                dest[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                return
            }
            i++
            k++
            v = -source[k] + v
        }
    }
}
