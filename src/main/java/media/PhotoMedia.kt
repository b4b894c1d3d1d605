/*
 * Holds a photo item (thumbnail bitmap, uri, boolean flag and label) on top of the Media base,
 * built through a chained Builder and moved between components as a Parcel. Writing and reading
 * follow one field order: the base part, thumbnail, uri, flag byte, then label. The uri's class
 * loader comes from a class name that decrypt produces at runtime from the companion's four key
 * chars, which the companion's init block sets. decrypt fetches its round and index helpers by
 * reflection, keeps them in ReflectCache.methods under fixed integer ids, and gets their names
 * from methodName.
 */
package media

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import runtime.CipherState
import runtime.ReflectionCache as ReflectCache

class PhotoMedia : Media<PhotoMedia, PhotoMedia.Builder> {
    /**
     * Fixed to PHOTO; mediaType returns it, so every instance reports the same type.
     */
    private val type = Media.Type.PHOTO
    fun getThumbnail(): Bitmap? {
        return thumbnail
    }

    fun getUri(): Uri? {
        return uri
    }

    fun flag(): Boolean {
        return flag
    }

    fun label(): String? {
        return label
    }

    /**
     * Set once by either constructor and never changed afterwards.
     */
    private val thumbnail: Bitmap?
    private val uri: Uri?
    private val flag: Boolean
    private val label: String?
    private constructor(builder: Builder) : super(builder) {
        thumbnail = builder.getThumbnail()
        uri = builder.getUri()
        flag = builder.flag()
        label = builder.label()
    }
    /**
     * Must read in exactly the order writeToParcel writes, after the base constructor reads its
     * own part; changing one side alone shifts every later field.
     */
    constructor(parcel: Parcel) : super(parcel) {
        thumbnail = parcel.readParcelable(Bitmap::class.java.classLoader)
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The sign of the timeout maps to -1, 0 or 1, plus 14; for example, a positive timeout
        // gives 15 and zero gives 14. decrypt keeps that many chars.
        val length = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 14
        val className = arrayOfNulls<Any>(1)
        // decrypt puts the class name into className[0], and that class's loader then reads the
        // uri.
        decrypt(charArrayOf(), length, className)
        uri = parcel.readParcelable(Class.forName(className[0] as String).classLoader)
        // Stored as one byte; any nonzero value reads back as true.
        flag = parcel.readByte() != 0.toByte()
        label = parcel.readString()
    }

    /**
     * The order here is the contract the parcel constructor relies on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(thumbnail, 0)
        dest.writeParcelable(uri, 0)
        dest.writeByte(if (flag) 1 else 0)
        dest.writeString(label)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun mediaType(): Media.Type {
        return type
    }

    /**
     * Fields start as null or false, and each setter returns this so calls can chain.
     */
    class Builder : Media.Builder<PhotoMedia, PhotoMedia.Builder>() {
        private var thumbnail: Bitmap? = null
        private var uri: Uri? = null
        private var flag = false
        private var label: String? = null
        fun getThumbnail(): Bitmap? {
            return thumbnail
        }

        fun getUri(): Uri? {
            return uri
        }

        fun flag(): Boolean {
            return flag
        }

        fun label(): String? {
            return label
        }

        fun setThumbnail(value: Bitmap?): Builder {
            thumbnail = value
            return this
        }

        fun setUri(value: Uri?): Builder {
            uri = value
            return this
        }

        /**
         * Overloaded by argument: flag() reads the value and flag(value) sets it.
         */
        fun flag(value: Boolean): Builder {
            flag = value
            return this
        }

        fun label(value: String?): Builder {
            label = value
            return this
        }

        /**
         * Each call makes a new instance from the current values, so one builder can produce
         * several.
         */
        override fun build(): PhotoMedia {
            return PhotoMedia(this)
        }

        /**
         * A null model leaves the builder unchanged; otherwise the base fields are copied first by
         * super.readFrom, then this class's four fields.
         */
        override fun readFrom(model: PhotoMedia?): Builder {
            return if (model == null) {
                this
            } else super.readFrom(model)
                .setThumbnail(model.getThumbnail())
                .setUri(model.getUri())
                .flag(model.flag())
                .label(model.label())
        }

        /**
         * Reads a whole PhotoMedia from the parcel and copies its fields, so a null entry leaves
         * the builder as it was.
         */
        fun readFromParcel(parcel: Parcel): Builder {
            return readFrom(parcel.readParcelable<PhotoMedia>(PhotoMedia::class.java.classLoader))
        }

        companion object {
            fun writeList(out: Parcel, flags: Int, value: List<PhotoMedia>) {
                out.writeParcelableArray(value.toTypedArray(), flags)
            }

            /**
             * Any element that is not a PhotoMedia is dropped, so the list can be shorter than the
             * one written.
             */
            fun readList(`in`: Parcel): List<PhotoMedia> { return Media.Builder.readMediaList(`in`).filterIsInstance<PhotoMedia>() }
        }
    }

    companion object {
        /**
         * Each key is zero until initKeys runs from the init block below.
         */
        private var key0 = '\u0000'
        private var key1 = '\u0000'
        private var key2 = '\u0000'
        private var key3 = '\u0000'
        private val nameData = byteArrayOf()
        private val nameSeed: Int

        /**
         * Runs when the companion is first loaded, so the keys are set before CREATOR or decrypt
         * is used.
         */
        init {
            nameSeed = 180
            initKeys()
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PhotoMedia> {
            override fun createFromParcel(parcel: Parcel): PhotoMedia {
                return PhotoMedia(parcel)
            }

            override fun newArray(size: Int): Array<PhotoMedia?> {
                return arrayOfNulls(size)
            }
        }

        internal fun initKeys() {
            key2 = '\u5a68'
            key3 = '\u17b0'
            key0 = '\ube93'
            key1 = '\ud2a8'
        }

        // Decrypts the chars in pairs over 16 rounds; the round function and the index step
        // are methods looked up by reflection and cached.
        private fun decrypt(data: CharArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val result = CharArray(data.size)
            // Pairs are read at index and index + 1, so data is expected to have an even length.
            state.index = 0
            val block = CharArray(2)
            while (state.index < data.size) {
                block[0] = data[state.index]
                block[1] = data[state.index + 1]
                // sum starts at 58224 and drops by 40503 each round; after the first round it is
                // 17721.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val second = block[1]
                    val first = block[0]
                    // key0 is xored with the fixed 64-bit constant and cut down to Int and then to
                    // a 16-bit char before it is added to first shifted left by 4.
                    val mixed = (first.code + sum) xor
                            ((first.code shl 4) + (key0.code.toLong() xor 0x86a9a5b954c09ba6uL.toLong()).toInt().toChar().code)
                    val shifted = first.code ushr 5
                    val roundKey = key1
                    // The reflected helper takes second, mixed, shifted and key1 and returns the
                    // new second char, which the second half of the round then uses.
                    val newSecond = try {
                        val args = arrayOf<Any?>(second.code, mixed, shifted, roundKey.code)
                        // On a cache miss the class and method name are resolved once and stored
                        // under the same id that the second half reads.
                        var method = ReflectCache.methods.get(677623748)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            // When the thread time is positive, the id is 1668 - 1 = 1667, the
                            // same id the second lookup computes.
                            val type = ReflectCache.loadClass(1668
                                    - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                    (android.os.Process.myPid() shr 22).toChar(),
                                    TextUtils.getTrimmedLength("") + 11) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectCache.methods.put(677623748, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of a reflective call failure, so callers see the
                        // helper's own exception.
                        throw e.cause ?: e
                    }
                    block[1] = newSecond
                    val firstAgain = block[0]
                    // Mirrors the first half, but uses the new second char and is keyed by key2
                    // and key3.
                    val mixedAgain = (newSecond.code + sum) xor
                            ((newSecond.code shl 4) + (key2.code.toLong() xor 0x86a9a5b954c09ba6uL.toLong()).toInt().toChar().code)
                    val shiftedAgain = newSecond.code ushr 5
                    val roundKeyAgain = key3
                    val newFirst = try {
                        val args = arrayOf<Any?>(firstAgain.code, mixedAgain, shiftedAgain, roundKeyAgain.code)
                        var method = ReflectCache.methods.get(677623748)
                        if (method == null) {
                            val type = ReflectCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 1667, View.resolveSizeAndState(0, 0, 0).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 11) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectCache.methods.put(677623748, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newFirst
                    sum -= 40503
                    round++
                }
                // The pair that has gone through all 16 rounds is stored at the same positions it
                // came from.
                result[state.index] = block[0]
                result[state.index + 1] = block[1]
                try {
                    // The state is passed as both arguments, and this helper's step on state.index
                    // is what moves the loop forward.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectCache.methods.get(1152294496)
                    if (method == null) {
                        // For an edge slop below 65536 the shift gives 0, so the id is 1461; a
                        // zero fraction makes the third argument 28.
                        val classId = 1461 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val classKey = (Color.green(0) + 61254).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectCache.loadClass(classId, classKey,
                                28 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 1, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methods.put(1152294496, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept.
            out[0] = String(result, 0, length)
        }

        // Builds the name of a reflectively called method from nameData.
        private fun methodName(offset: Int, shift: Byte, half: Int, out: Array<Any?>) {
            // With half 0 the length is 1, so the single byte comes from shift alone and nameData
            // is never read.
            val length = half * 2 + 1
            var value = 119 - shift
            var index = offset * 4 + 4
            val data: ByteArray? = nameData
            val bytes = ByteArray(length)
            var position: Int
            if (data == null) {
                var next = index
                next++
                position = 0
                value = index + length
                index = next
            } else {
                position = 0
            }
            // Each later byte adds the next nameData entry to the previous value as a running sum;
            // ISO-8859-1 turns each byte into one char.
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = data!![index]
                index++
                position = next
                value = step + value
            }
        }
    }
}
