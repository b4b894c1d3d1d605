/*
 * Turns Java stack trace elements, or an existing list of frames, into at most 200 StackFrame
 * objects and writes them to a StreamWriter as one array. The element constructor builds each
 * frame through createFrame, which formats the call name, fills in a missing file name and asks
 * matchesAny whether the class name contains any pattern; frames that fail to build are dropped.
 * The companion also holds two private string decoders that resolve helper methods by reflection,
 * cache them in ReflectionCache.methods, and rely on those helpers to advance their cursors.
 */
package app

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.IOException
import java.lang.reflect.Method

/**
 * A list of stack frames, capped at 200, that writes itself to a [StreamWriter] as an array.
 */
class StackTrace : StreamWriter.Streamable {

    /**
     * Both constructors keep this at 200 frames or fewer; when the list constructor has to cap,
     * this is a subList view backed by the caller's list.
     */
    val frames: List<StackFrame>

    constructor(frames: List<StackFrame>) {
        this.frames = limitValues(frames)
    }

    constructor(elements: Array<StackTraceElement>, patterns: Collection<String>, type: TraceType) {
        // Capping the elements first means the loop never builds more than 200 frames, so this
        // constructor needs no second cap even though it bypasses limitValues.
        val elementsFilt = limitElements(elements)
        val result = ArrayList<StackFrame>()
        for (element in elementsFilt) {
            val frame = createFrame(element, patterns, type)
            // createFrame returns null when building throws, so such elements are skipped instead
            // of failing the whole trace, and the result can hold fewer frames than elements.
            if (frame != null) {
                result.add(frame)
            }
        }
        frames = result
    }

    /**
     * Keeps at most the first 200 elements.
     */
    private fun limitElements(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Exactly 200 elements are also sliced, which yields an equal copy; 250 elements keep
        // indexes 0 to 199.
        return if (elements.size >= 200) {
            elements.sliceArray(0 until 200)
        } else {
            elements
        }
    }

    /**
     * Keeps at most the first 200 frames.
     */
    private fun limitValues(values: List<StackFrame>): List<StackFrame> {
        // subList(0, 200) returns a view over the caller's list, so later changes to that list
        // show through frames.
        return if (values.size >= 200) {
            values.subList(0, 200)
        } else {
            values
        }
    }

    /**
     * Creates a frame for a stack trace element.
     * @param element the stack trace element
     * @param patterns names matched against the element's class name
     * @param type trace type
     * @return the created frame, or null when it could not be built
     */
    private fun createFrame(element: StackTraceElement, patterns: Collection<String>, type: TraceType): StackFrame? {
        try {
            val className: String = element.className
            // An empty class name gives just the method name, "run" rather than ".run"; otherwise
            // "com.x.Foo" and "bar" give "com.x.Foo.bar".
            val functionCall = if (className.isNotEmpty()) {
                className + "." + element.methodName
            } else {
                element.methodName
            }

            // StackTraceElement reports a null file name when it is unavailable; "Unknown" keeps
            // the frame's file non-null.
            val file = element.fileName ?: "Unknown"
            // Passed through unchanged, including the negative values StackTraceElement uses when
            // the line is unknown.
            val lineNumber = element.lineNumber
            // matched is either true or null, never false, following matchesAny.
            val matched = matchesAny(className, patterns)
            return StackFrame(functionCall, file, lineNumber, matched)
        } catch (e: Exception) {
            return null
        }

    }

    @Throws(IOException::class)
    override fun toStream(handler: StreamWriter) {
        // Frames are written in stored order; an IOException from the writer propagates and
        // endArray is then never called.
        handler.beginArray()
        for (frame in frames) {
            handler.value(frame)
        }
        handler.endArray()
    }

    companion object {

        private val auxData: ByteArray = byteArrayOf()

        private val auxSeed: Int = 95

        private var decodeCounter: Int = 0

        private var decodeState: Int = 1

        private val nameData: ByteArray = byteArrayOf()

        private val nameSeed: Int = 120

        /**
         * checkCounter and checkState are shared by all calls to matchesAny and stepped modulo
         * 128, so its behavior for an empty pattern collection depends on earlier calls.
         */
        private var checkCounter: Int = 0

        private var checkState: Int = 1

        /**
         * charKey feeds decodeChars both as the prepare seed, after an XOR, and as the key passed
         * to each per-char helper.
         */
        private var charKey: Long = -5953489336867480884L

        /**
         * decodeTable reads this by start and length; a slice past its end throws
         * ArrayIndexOutOfBoundsException.
         */
        private var table: CharArray = charArrayOf()

        /**
         * Passed unchanged to the mixing helper for every char in decodeTable.
         */
        private var tableKey: Long = 1760120886223537712L

        /**
         * @param className name to check
         * @param patterns names to look for in the class name
         * @return `true` if the class name contains any of the patterns, `null` otherwise
         */
        fun matchesAny(className: String, patterns: Collection<String>): Boolean? {
            var matched = false
            // An empty collection skips matching and steps checkCounter instead; when checkState +
            // 107 is odd it throws NullPointerException, while the initial checkState 1 gives 108,
            // which is even, so it returns null.
            if (patterns.isNotEmpty()) {
                for (s in patterns) {
                    checkState = (checkCounter + 7) % 128
                    // Plain substring test, so an empty pattern matches every class name and
                    // "app." matches "app.StackTrace".
                    if (className.contains(s)) {
                        matched = true
                        break
                    }
                }
            } else {
                val next = checkState + 107
                checkCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }
            // No match yields null rather than false, so callers must treat null as not matched.
            var result: Boolean? = null
            if (matched) {
                checkCounter = (checkState + 79) % 128
                result = true
            }
            checkCounter = (checkState + 113) % 128
            return result
        }

        /**
         * Decodes a char array through reflectively resolved helpers and stores the string in [out].
         */
        private fun decodeChars(input: CharArray, seed: Int, out: Array<Any?>) {
            // Writes its result into out[0]; the first four chars of the prepared array act as a
            // prefix that is mixed into later chars and left out of the result.
            val cursor = CharCursor()
            val chars = CharCursor.prepare(charKey xor 0x512f5634b19d5c09L, input, seed)
            cursor.position = 4
            // The loop has no increment of its own; the helper invoked with the cursor at the end
            // of each pass is the only code here that can move cursor.position.
            while (cursor.position < chars.size) {
                cursor.offset = cursor.position - 4
                val index = cursor.position
                // Each char from index 4 on is XORed with one of the four prefix chars chosen by
                // position % 4, so index 6 uses index 2.
                val mixed = (chars[cursor.position].code xor chars[cursor.position % 4].code).toLong()
                val offset = cursor.offset.toLong()
                val key = charKey
                val decoded: Char
                try {
                    // Each helper is resolved once by reflection and cached in
                    // ReflectionCache.methods under a fixed int key, so later calls skip class
                    // loading and name decoding.
                    var method = ReflectionCache.methods.get(-745472625)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(729 - KeyEvent.getDeadChar(0, 0),
                                Color.alpha(0).toChar(),
                                35 - android.os.Process.getGidForName("")) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toShort(), b1, names)
                        method = owner.getMethod(names[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-745472625, method)
                    }
                    decoded = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the helper; rethrowing the cause hands
                    // the helper's own exception to the caller.
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    var method = ReflectionCache.methods.get(1841386179)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 880,
                                (TextUtils.lastIndexOf("", '0') + 32976).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 16) as Class<*>
                        val b = (3 and auxSeed).toByte()
                        val b1 = (b - 3).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toShort(), b1, names)
                        method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1841386179, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeState = (decodeCounter + 49) % 128
            }
            // Skips the four-char prefix, so a prepared array of length n gives a string of n - 4
            // chars.
            val s = String(chars, 4, chars.size - 4)
            decodeState = (decodeCounter + 89) % 128
            // The string goes back through the one-slot out array, not a return value.
            out[0] = s
        }

        /**
         * Decodes [length] chars of [table] starting at [start] and stores the string in [out].
         */
        private fun decodeTable(start: Int, key: Char, length: Int, out: Array<Any?>) {
            // Works in two passes: the first turns each table char into a long through two cached
            // helpers, the second cuts each long down to a char.
            val cursor = LongCursor()
            val longs = LongArray(length)
            cursor.position = 0
            decodeCounter = (decodeState + 89) % 128
            while (cursor.position < length) {
                decodeState = (decodeCounter + 67) % 128
                val index = cursor.position
                // Reads table at start + position, so start + length must not exceed the table's
                // size.
                val ch = table[start + cursor.position]
                val expanded: Long
                try {
                    var method = ReflectionCache.methods.get(-413844273)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = ReflectionCache.loadClass(1679
                                - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                (4236 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                                17 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeName(52, b.toShort(), b, names)
                        method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-413844273, method)
                    }
                    expanded = (method as Method).invoke(null, ch.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = cursor.position.toLong()
                val currentKey = tableKey
                val mixed: Long
                try {
                    var method = ReflectionCache.methods.get(-57817319)
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.loadClass((if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 167,
                                Color.argb(0, 0, 0, 0).toChar(),
                                Color.alpha(0) + 22) as Class<*>).getMethod("", Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-57817319, method)
                    }
                    // Combines the expanded value with the position, tableKey and the code of the
                    // key char.
                    mixed = (method as Method).invoke(null, expanded, position, currentKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                longs[index] = mixed
                // As in decodeChars, this helper invoked with the cursor is what must advance
                // cursor.position, and the loop depends on it to end.
                try {
                    var method = ReflectionCache.methods.get(963275480)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val owner = ReflectionCache.loadClass((if (complexToFloat > 0.0f) 1
                                else if (complexToFloat == 0.0f) 0 else -1) + 1695,
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                13 - KeyEvent.normalizeMetaState(0)) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeName(57, b.toShort(), b, names)
                        method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(963275480, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // Reset because the first pass leaves the cursor at or past length.
            cursor.position = 0
            while (cursor.position < length) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                chars[cursor.position] = longs[cursor.position].toInt().toChar()
                try {
                    // Whenever this pass runs, the first pass has already run and filled this
                    // cache entry, so the lookup is normally skipped.
                    var method = ReflectionCache.methods.get(963275480)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1696,
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                MotionEvent.axisFromString("") + 14) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeName(57, b.toShort(), b, names)
                        method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(963275480, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // With length 0 both loops are skipped and out[0] becomes an empty string.
            out[0] = String(chars)
        }
    }
}
