/*
 * Models one reported error (its class name, message, type and stack frames) and writes it out as
 * a JSON object. createErrors walks a throwable's cause chain and builds one record per throwable
 * from its stack trace and localized message, each wrapped in a ReportedError with the shared
 * config. The accessors, setters and toStream step two companion counters modulo 128 on every
 * call, so they share that state across all instances. The key toStream writes for the message
 * comes from the companion's decode routine. That routine maps input codes through a character
 * table and a key value got from static methods resolved by reflection and cached in
 * ReflectionCache. setErrorClass is routed through dispatch to applyErrorClass rather than
 * assigning the field directly.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.bugsnag.android.ErrorType
import java.io.IOException
import java.lang.reflect.Method

/**
 * errorClass, errorMessage and type stay mutable through the setters, while the stack frames are
 * fixed at construction; type defaults to ErrorType.ANDROID when the caller omits it, as
 * createErrors does.
 */
class ErrorRecord(
    private var errorClass: String,
    private var errorMessage: String?,
    trace: StackTraceInfo,
    private var type: ErrorType = ErrorType.ANDROID
) : JsonOutput.Streamable {

    /**
     * Read once from the trace when the record is built; getFrames and toStream both hand out this
     * same list reference.
     */
    private val frames: List<TraceFrame> = trace.frames()

    /**
     * Returns the stored class name; the counter work is arithmetic only. For example, with
     * primaryCounter at 0, step is 3, secondaryCounter becomes 3 and primaryCounter becomes 82.
     */
    fun getErrorClass(): String {
        val filler = 2 % 2
        val step = primaryCounter + 3
        var next = step % 128
        secondaryCounter = next
        val current: String
        if (step % 2 == 0) {
            current = this.errorClass
            val trap = 55 / 0
        } else {
            current = this.errorClass
        }
        next += 79
        primaryCounter = next % 128
        val parity = next % 2
        return current
    }

    /**
     * May return null, since the message is nullable and createErrors passes through whatever
     * getLocalizedMessage returned. Only secondaryCounter is written here; primaryCounter is read
     * but left as it was.
     */
    fun getErrorMessage(): String? {
        val filler = 2 % 2
        val counter = primaryCounter
        val step = counter + 111
        secondaryCounter = step % 128
        val parity = step % 2
        val current = errorMessage
        val next = counter + 33
        secondaryCounter = next % 128
        val nextParity = next % 2
        return current
    }

    /**
     * Null is accepted and stored as is; toStream then writes a null value for the message entry.
     */
    fun setErrorMessage(message: String?) {
        val filler = 2 % 2
        val step = primaryCounter + 33
        val next = step % 128
        secondaryCounter = next
        val parity = step % 2
        errorMessage = message
        val after = next + 49
        primaryCounter = after % 128
        if (after % 2 != 0) {
            val trap = 86 / 0
        }
    }

    /**
     * Returns the type given at construction or by the latest setType call.
     */
    fun getType(): ErrorType {
        val filler = 2 % 2
        val step = primaryCounter + 105
        val next = step % 128
        secondaryCounter = next
        val parity = step % 2
        val current = type
        val after = next + 89
        primaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return current
    }

    /**
     * Both branches store the new type before any counter is checked, so the field is updated
     * first.
     */
    fun setType(type: ErrorType) {
        val filler = 2 % 2
        val step = primaryCounter + 59
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            this.type = type
            val trap = 9 / 0
        } else {
            this.type = type
        }
        val next = primaryCounter + 103
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            val trap = 91 / 0
        }
    }

    /**
     * Returns the list captured at construction. Like getErrorMessage, it writes only
     * secondaryCounter.
     */
    fun getFrames(): List<TraceFrame> {
        val filler = 2 % 2
        val counter = primaryCounter
        val step = counter + 3
        secondaryCounter = step % 128
        val parity = step % 2
        val current = frames
        val next = counter + 65
        secondaryCounter = next % 128
        val nextParity = next % 2
        return current
    }

    /**
     * Emits one object with four members in a fixed order: errorClass, the message under the
     * decoded key, type as its desc string, and stacktrace streamed from the frames list.
     */
    @Throws(IOException::class)
    override fun toStream(writer: JsonOutput) {
        val filler = 2 % 2
        val step = primaryCounter + 11
        secondaryCounter = step % 128
        val parity = step % 2
        writer.beginObject()
        writer.name("errorClass").value(errorClass)
        val encoded = byteArrayOf()
        // Shifting a duration right by 16 gives 0 for any value below 65536, so the offset is then
        // 127.
        val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 127
        val decoded = arrayOfNulls<Any>(1)
        // With byte input the decoded name lands in decoded[0]; it is interned before use as the
        // JSON key.
        decode(null, null, encoded, offset, decoded)
        writer.name((decoded[0] as String).intern()).value(errorMessage)
        writer.name("type").value(type.desc)
        writer.name("stacktrace").streamValue(frames)
        writer.endObject()
        // This step starts from secondaryCounter, not primaryCounter, unlike the entry step at the
        // top of the method.
        val next = secondaryCounter + 97
        primaryCounter = next % 128
        val nextParity = next % 2
    }

    /**
     * Delegates through dispatch, which ignores the two ints and the identity hash and only
     * forwards the record and the new value.
     */
    fun setErrorClass(value: String) {
        dispatch(arrayOf<Any?>(this, value), 954684692, -954684692, System.identityHashCode(this))
    }

    companion object {
        /**
         * Decoder settings filled by initDecoderState from the companion init block, before any
         * instance method can run decode.
         */
        private var decodeKey: Int = 0
        private var decodeTable: CharArray? = null
        private var useCharInput: Boolean = false
        private var useByteInput: Boolean = false
        private val nameTable: ByteArray = byteArrayOf()
        private const val NAME_SEED: Int = 0

        // Branch counters; the parity of each step picks the path taken.
        private var decodePrimary: Int = 0
        /**
         * Touched only by decode, separately from the counters the instance methods use.
         */
        private var decodeSecondary: Int = 1
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        /**
         * initDecoderState must run first so decode finds its table, key and flags. Then
         * primaryCounter becomes (1 + 83) % 128 = 84.
         */
        init {
            initDecoderState()
            val step = secondaryCounter + 83
            primaryCounter = step % 128
            val parity = step % 2
        }

        /**
         * The args array must hold the record at index 0 and the String at index 1; the other
         * parameters have no effect.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, identity: Int): Any? {
            return applyErrorClass(args)
        }

        /**
         * Casts fail with ClassCastException if the array is laid out differently. The new class
         * name is stored before the counter check, and the method returns null.
         */
        private fun applyErrorClass(args: Array<Any?>): Any? {
            val record = args[0] as ErrorRecord
            val value = args[1] as String
            val filler = 2 % 2
            val step = primaryCounter + 105
            secondaryCounter = step % 128
            val parity = step % 2
            record.errorClass = value
            val next = secondaryCounter + 71
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Decodes an encoded string from one of the inputs into out[0].
        private fun decode(ints: IntArray?, chars: CharArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            val filler = 2 % 2
            // Holds the loop index and length. In the byte and char paths the index is never
            // incremented here, so those loops end only if the reflective step call changes
            // cursor.index.
            val cursor = DecodeCursor()
            var table = decodeTable
            // When a table is present, each char is passed through a static int-parameter method
            // and the results replace the table for this call only; decodeTable itself is left
            // unchanged.
            if (table != null) {
                val entry = decodeSecondary + 45
                decodePrimary = entry % 128
                val entryParity = entry % 2
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val step = decodeSecondary + 3
                    decodePrimary = step % 128
                    val stepParity = step % 2
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is resolved once and cached under this id, so later calls
                        // skip class lookup and name building.
                        var method = ReflectionCache.methods.get(1097834549)
                        if (method == null) {
                            val target = ReflectionCache.resolveClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 559,
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>
                            val seed = NAME_SEED
                            val seedByte = seed.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName((seed - 1).toByte(), seedByte, (seedByte + 1).toByte().toInt(), name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1097834549, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause surfaces the original error to the caller.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            val key = decodeKey
            // The key subtracted from every char is not decodeKey itself but the result of passing
            // it to another cached static method.
            val keyValue: Int = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.methods.get(-89578126)
                if (method == null) {
                    val classId = ImageFormat.getBitsPerPixel(0) + 1301
                    val marker = ((ViewConfiguration.getTapTimeout() shr 16) + 24796).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val target = ReflectionCache.resolveClass(
                        classId, marker,
                        43 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    ) as Class<*>
                    val seed = NAME_SEED
                    val seedByte = seed.toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName((seed - 1).toByte(), seedByte, seedByte.toInt(), name)
                    method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-89578126, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Input kind is chosen in this order: bytes, then chars, then ints. Because
            // initDecoderState sets both flags, bytes win, which matches the byte array toStream
            // passes. A null array for the chosen kind throws at the !! access.
            if (useByteInput) {
                val entry = decodePrimary + 121
                decodeSecondary = entry % 128
                val length: Int
                if (entry % 2 == 0) {
                    cursor.length = bytes!!.size
                    length = cursor.length
                } else {
                    cursor.length = bytes!!.size
                    length = cursor.length
                }
                val result = CharArray(length)
                cursor.index = 0
                val start = decodeSecondary + 109
                decodePrimary = start % 128
                val startParity = start % 2
                while (cursor.index < cursor.length) {
                    val step = decodePrimary + 87
                    decodeSecondary = step % 128
                    if (step % 2 == 0) {
                        result[cursor.index] =
                            (table!![bytes[cursor.length % 0 shl cursor.index] / offset].code shr keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.methods.get(2014357537)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val target = ReflectionCache.resolveClass(
                                    589 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    TextUtils.getTrimmedLength("").toChar(),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 31
                                ) as Class<*>
                                val seed = NAME_SEED
                                val seedByte = seed.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName((seed - 1).toByte(), seedByte, (seedByte + 2).toByte().toInt(), name)
                                method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(2014357537, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Input is read back to front: with a length of 3, index 0 reads bytes[2].
                        // The byte plus offset indexes the table, and keyValue is subtracted from
                        // that char.
                        result[cursor.index] =
                            (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.methods.get(2014357537)
                            if (method == null) {
                                val target = ReflectionCache.resolveClass(
                                    (KeyEvent.getMaxKeyCode() shr 16) + 588,
                                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    31 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                ) as Class<*>
                                val seed = NAME_SEED
                                val seedByte = seed.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName((seed - 1).toByte(), seedByte, (seedByte + 2).toByte().toInt(), name)
                                method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(2014357537, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(result)
                return
            }
            // Same back-to-front order as the byte path, but the offset is subtracted from the
            // char code before the table lookup.
            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods.get(2014357537)
                        if (method == null) {
                            val target = ReflectionCache.resolveClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 589,
                                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                31 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>
                            val seed = NAME_SEED
                            val seedByte = seed.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName((seed - 1).toByte(), seedByte, (seedByte + 2).toByte().toInt(), name)
                            method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2014357537, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when both flags are false; ints must then be non-null. Unlike the other
            // paths, the index advances locally. For example, with length 4, index 1 reads
            // ints[2].
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - keyValue).toChar()
                cursor.index++
            }
            out[0] = String(result)
        }

        @JvmStatic
        internal fun initDecoderState() {
            decodeTable = charArrayOf()
            decodeKey = 245957216
            useCharInput = true
            useByteInput = true
        }

        // Builds a method name from the name table into out[0].
        private fun decodeName(start: Byte, count: Byte, base: Int, out: Array<Any?>) {
            // Produces count * 4 + 1 bytes, so a count of 2 gives 9. The first byte is base + 109,
            // and each following byte adds the table entry at the next index, starting from start
            // + 5.
            var value = base + 109
            val length = count * 4 + 1
            val table: ByteArray? = nameTable
            var index = start + 4
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = index + length
            } else {
                position = 0
            }
            while (true) {
                index++
                val nextPosition = position + 1
                result[position] = value.toByte()
                if (nextPosition == length) {
                    // This String constructor takes a high byte of 0, so each byte becomes the
                    // char with code byte and 0xff.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = table!![index]
                position = nextPosition
                value = delta + value
            }
        }

        /**
         * Produces one ReportedError per throwable, in the order causeChain yields them. The
         * filters and config go to every stack trace and report alike.
         */
        fun createErrors(exc: Throwable, filters: Collection<String>, config: ReportConfig): List<ReportedError> {
            val causes: Iterable<Throwable> = ThrowableChain.causeChain(exc)
            val errors = ArrayList<ReportedError>()
            for (item in causes) {
                val elements = try {
                    // A null stack trace is replaced with an empty array just below, so
                    // StackTraceInfo always gets an array.
                    Throwable::class.java.getMethod("getStackTrace").invoke(item) as Array<StackTraceElement>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val trace = StackTraceInfo(elements ?: emptyArray(), filters, config)
                // Uses the runtime class of each throwable, so subclasses report their own names.
                val className = item.javaClass.name
                val message = try {
                    // The localized message may be null and is kept as null in the record.
                    Throwable::class.java.getMethod("getLocalizedMessage").invoke(item) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // No type is passed, so each record gets the default ErrorType.ANDROID.
                val record = ErrorRecord(className, message, trace)
                errors.add(ReportedError(record, config))
            }
            return errors
        }
    }
}
