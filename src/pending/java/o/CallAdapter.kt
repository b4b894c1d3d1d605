/*
 * Builds the intents that open an authentication URL in a browser and that carry a browser result
 * back, as a view model whose Factory supplies analytics, browser capabilities, a chooser title
 * and a state store. createChooserIntent logs an analytics event, turns the URL into a Uri and
 * wraps either a custom-tab intent or a plain view intent in a chooser. createRedirectIntent
 * parses the URL, reads one String from the parsed object and packs it with the launch arguments
 * into extras. Both handle the URL through reflective calls whose class and method names come from
 * the companion's decode. decode reads static tables that the companion's init fills once, and
 * caches the Methods it looks up in ReflectionCache.
 */
package o

import app.BaseViewModel

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import java.lang.reflect.Method
import kotlin.properties.Delegates

/**
 * The constructor properties hold every collaborator; stateStore is read once to seed hasLaunched
 * and is written on each assignment to it.
 */
class CallAdapter(
    private val analyticsExecutor: AnalyticsExecutor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val browserCapabilities: BrowserCapabilities,
    private val intentChooserTitle: String,
    private val stateStore: StateStore
) : BaseViewModel() {

    /**
     * Starts as true when the store already has the key and false otherwise. The observer ignores
     * the old and new values, so any assignment, including false, writes true to the store while
     * the property itself takes the assigned value.
     */
    var hasLaunched: Boolean by Delegates.observable(stateStore.contains("has_launched")) { _, _, _ ->
        stateStore.set("has_launched", true)
    }

    /**
     * Picks custom tabs or the default browser from browserCapabilities alone, and logs that
     * choice before any URL work, so the event is sent even if the reflective parsing below
     * throws.
     */
    fun createChooserIntent(args: BrowserLaunch.Args): Intent {
        val shouldUseCustomTabs = browserCapabilities == BrowserCapabilities.CustomTabs
        logBrowserLaunchEvent(shouldUseCustomTabs)
        val url = args.url()
        // The URL is turned into a Uri by a static method found through decoded class and method names.
        val uri = try {
            // Wrapped in an array so it can be spread into Method.invoke as the single String
            // argument.
            val params = arrayOf<Any?>(url)
            // Each of the five decode arguments is a fixed constant combined with the result of a
            // platform call made with fixed inputs; decode derives the class name from these exact
            // values.
            val classStart = -100 - Gravity.getAbsoluteGravity(0, 0)
            val classKey = -1940426114 - KeyEvent.normalizeMetaState(0)
            val classOffset = 721659038 + KeyEvent.getModifierMetaStateMask().toByte()
            val classShift = (KeyEvent.getDeadChar(0, 0) + 86).toShort()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val classMask = (125 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toByte()
            val className = arrayOfNulls<Any>(1)
            // decode writes its result into className[0] instead of returning it, hence the
            // one-slot array.
            decode(classStart, classKey, classOffset, classShift, classMask, className)
            // If the decoded name does not resolve, Class.forName throws, and the catch below
            // handles it.
            val type = Class.forName(className[0] as String)
            val methodStart = KeyEvent.normalizeMetaState(0) - 100
            val methodKey = -1940426099 - ExpandableListView.getPackedPositionType(0L)
            val methodOffset = 721659052 + View.resolveSize(0, 0)
            val methodShift = (121 - View.MeasureSpec.makeMeasureSpec(0, 0)).toShort()
            val methodMask = (17 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decode(methodStart, methodKey, methodOffset, methodShift, methodMask, methodName)
            // The lookup asks for a public method taking exactly one String. It is invoked with a
            // null receiver, so it must be static, and its result is cast to Uri.
            val method = type.getMethod(methodName[0] as String, String::class.java)
            method.invoke(null, *params) as Uri
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to surface the real error. Throwables with no cause, such as a
            // failed lookup, are rethrown as they are.
            throw e.cause ?: e
        }
        return if (shouldUseCustomTabs) {
            // A toolbar color scheme is built only when the args supply a color; with null, the
            // builder keeps its defaults.
            val colorScheme = args.toolbarColor()?.let {
                ToolbarColorScheme.Builder().setToolbarColor(it).build()
            }
            // The share state is passed as given. The built custom-tab intent then gets the Uri as
            // its data and is taken out for the chooser.
            val customTabsIntent = TabIntent.Builder().setShareState(2)
                .apply {
                    colorScheme?.let { setDefaultColorScheme(it) }
                }
                .build()
                .apply {
                    intent.setData(uri)
                }.intent
            // The chooser lets the user pick which app handles the intent, with intentChooserTitle
            // as its title.
            Intent.createChooser(
                customTabsIntent,
                intentChooserTitle
            )
        } else {
            // Without custom tabs, a standard ACTION_VIEW intent carries the same Uri.
            Intent.createChooser(
                Intent("android.intent.action.VIEW", uri),
                intentChooserTitle
            )
        }
    }

    /**
     * Returns an intent that carries only extras: no action, data or component is set here. The
     * parsed URL is needed solely as the receiver of the getter call further down.
     */
    fun createRedirectIntent(args: BrowserLaunch.Args): Intent {
        val url = args.url()
        // The URL is parsed by a static method found through decoded class and method names.
        val parsedUrl: Any? = try {
            val params = arrayOf<Any?>(url)
            // Uses the same pattern as createChooserIntent: constants offset by fixed-input
            // platform calls feed decode for the class and method names.
            val classStart = Color.blue(0) - 100
            val classKey = -1940426113 + android.os.Process.getGidForName("")
            val classOffset = 721659036 - TextUtils.indexOf("", '0')
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val classShift = (87 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toShort()
            val classMask = (125 - View.MeasureSpec.makeMeasureSpec(0, 0)).toByte()
            val className = arrayOfNulls<Any>(1)
            decode(classStart, classKey, classOffset, classShift, classMask, className)
            val type = Class.forName(className[0] as String)
            val methodStart = TextUtils.getOffsetAfter("", 0) - 100
            val methodKey = -1940426099 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val methodOffset = AndroidCharacter.getMirror('0').code + 721659004
            val methodShift = (121 - (ViewConfiguration.getTapTimeout() shr 16)).toShort()
            val maxVolume = AudioTrack.getMaxVolume()
            val methodMask = (18 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decode(methodStart, methodKey, methodOffset, methodShift, methodMask, methodName)
            // The result is kept as Any? because only the reflective getter below needs it.
            type.getMethod(methodName[0] as String, String::class.java).invoke(null, *params)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val intent = Intent()
        val resultId = args.resultId()
        // A String part of the parsed URL is read through a decoded instance method.
        val sourceValue: String = try {
            val classStart = -100 - (ViewConfiguration.getTouchSlop() shr 8)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val classKey = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1940426115
            val classOffset = 721659037 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val classShift = (View.resolveSizeAndState(0, 0, 0) + 86).toShort()
            val classMask = (Color.red(0) + 125).toByte()
            val className = arrayOfNulls<Any>(1)
            decode(classStart, classKey, classOffset, classShift, classMask, className)
            val type = Class.forName(className[0] as String)
            // The same decode pattern yields a class name and the name of an instance method that
            // takes no arguments.
            val methodStart = -101 - android.os.Process.getGidForName("")
            val methodKey = -1940426108 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val methodOffset = 721659056 - android.os.Process.getGidForName("")
            val methodShift = ((ViewConfiguration.getEdgeSlop() shr 16) + 114).toShort()
            val methodMask = (-41 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decode(methodStart, methodKey, methodOffset, methodShift, methodMask, methodName)
            // The getter is called with parsedUrl as its receiver. A null result becomes an empty
            // string, so sourceValue in the payload is never null.
            val value = type.getMethod(methodName[0] as String).invoke(parsedUrl) as String?
            value ?: ""
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val accountId = args.accountId()
        val canCancel = args.canCancel()
        // putExtras copies the payload bundle into the new intent and returns that same intent.
        return intent
            .putExtras(
                BrowserResult.Payload(
                    resultId = resultId,
                    canCancel = canCancel,
                    sourceValue = sourceValue,
                    accountId = accountId
                ).toBundle()
            )
    }

    /**
     * Maps the flag to one of two analytics events, builds the request through the factory's
     * valueOf and hands it to the executor. It is public and is also called at the start of
     * createChooserIntent.
     */
    fun logBrowserLaunchEvent(shouldUseCustomTabs: Boolean) {
        analyticsExecutor.execute(
            paymentAnalyticsRequestFactory.valueOf(
                when (shouldUseCustomTabs) {
                    true -> PaymentAnalyticsEvent.AuthWithCustomTabs
                    false -> PaymentAnalyticsEvent.AuthWithDefaultBrowser
                }
            )
        )
    }

    companion object {
        /**
         * decodeKey, appendSeed and indexSeed are assigned only in initDecodeTables. decode reads
         * them as seeds for its reflective calls and its index arithmetic.
         */
        private var decodeKey = 0
        private var appendSeed = 0
        /**
         * decode chooses between the byte table and this short table by whether encodedBytes is
         * null.
         */
        private var encodedShorts: ShortArray? = null
        private var encodedBytes: ByteArray? = null
        private var indexSeed = 0
        /**
         * decodeName reads this table for each name byte after the first.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private val methodNameBase: Int

        /**
         * Runs once when the companion is first loaded, so the tables are filled before any decode
         * call from the instance methods.
         */
        init {
            methodNameBase = 76
            initDecodeTables()
        }

        // Decodes a string from the encoded tables and stores it in out[0].
        private fun decode(start: Int, key: Int, offset: Int, shift: Short, mask: Byte, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val seed = decodeKey
            var count: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seed
                args[0] = start
                // Looked-up Methods are cached under fixed integer keys, so the class load and
                // name decode run only on the first miss. The second count lookup below uses the
                // same key and therefore gets this same Method.
                var method = ReflectionCache.methodCache.get(80716141)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        257 - Drawable.resolveOpacity(0, 0),
                        (4310 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        13 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ) as Class<*>
                    val first: Byte = 0
                    val second = (first + 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    // With a seed of 0, decodeName yields a one-character name, since its length
                    // is 1 - seed * 4.
                    decodeName(first.toShort(), second, (second - 3).toByte(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(80716141, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // adjust records the -1 case and later shifts the start index by one.
            val adjust = if (count == -1) 1 else 0
            if (adjust != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val value = bytes[index]
                        // Each byte goes through a cached single-int reflective method. The
                        // transformed copy only decides the branch below, because the count is
                        // then read from encodedBytes itself.
                        val decodedValue = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methodCache.get(-1765776782)
                            if (method == null) {
                                val classId = 915 - Drawable.resolveOpacity(0, 0)
                                val classKey = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val type = ReflectionCache.loadClass(
                                    classId,
                                    classKey,
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 10
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second, (-second).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1765776782, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedValue
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val source = encodedBytes
                    val position = indexSeed
                    val sourceIndex = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = position
                        args[0] = offset
                        var method = ReflectionCache.methodCache.get(80716141)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                -16776959 - Color.rgb(0, 0, 0),
                                (4310 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                12 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second, (second - 3).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(80716141, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // XOR with the long constant is followed by truncation, and only the low byte
                    // of the sum survives the final toByte. So the table entry and decodeKey are
                    // each unmasked before being summed into a signed byte count.
                    count = ((source!![sourceIndex].toLong() xor 0x4c90616202990e05L).toInt().toByte() +
                            (decodeKey.toLong() xor 0x4c90616202990e05L).toInt()).toByte().toInt()
                } else {
                    // The short path does the same unmasking. Its index is offset plus the
                    // unmasked indexSeed, and its result is truncated to 16 bits instead of 8.
                    count = ((encodedShorts!![offset + (indexSeed.toLong() xor 0x4c90616202990e05L).toInt()].toLong() xor
                            0x4c90616202990e05L).toInt().toShort() +
                            (decodeKey.toLong() xor 0x4c90616202990e05L).toInt()).toShort().toInt()
                }
            }
            if (count > 0) {
                // The walk starts count - 2 entries past offset, plus the unmasked indexSeed and
                // adjust, and moves down one entry for each remaining character.
                state.index = offset + count - 2 + (indexSeed.toLong() xor 0x4c90616202990e05L).toInt() + adjust
                val appendKey = appendSeed
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = appendKey
                    args[1] = key
                    args[0] = state
                    // This four-argument method receives state, key, appendSeed and builder. Its
                    // return must be a StringBuilder, and it must have set state.current, which
                    // becomes the first character.
                    var method = ReflectionCache.methodCache.get(-1726225349)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.getOffsetBefore("", 0) + 1226,
                            TextUtils.indexOf("", "").toChar(),
                            TextUtils.indexOf("", '0', 0) + 15
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, (second - 1).toByte(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-1726225349, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // previous carries the last character forward because each later character is
                // stored as a difference from it.
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        // This unmasked copy only decides useBytes; the loop below unmasks entries
                        // of encodedBytes as it reads them.
                        decoded[index] = (bytes[index].toLong() xor 0x4c90616202990e05L).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = if (bytes != null) 1 else 0
                state.count = 1
                // Runs count - 1 times, so together with the first character the string has count
                // characters. Each step adds ((entry + shift) truncated, xor mask) to the previous
                // code. For example, previous 97, a truncated sum of 5 and mask 3 give 5 xor 3 =
                // 6, so the next code is 103.
                while (state.count < count) {
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor 0x4c90616202990e05L).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor 0x4c90616202990e05L).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Reached on every normal return, including a count of zero or less, so callers always
            // find a String in out[0].
            out[0] = builder.toString()
        }

        internal fun initDecodeTables() {
            indexSeed = -698002074
            decodeKey = 43585126
            appendSeed = 1899070438
            encodedBytes = byteArrayOf()
        }

        // Builds a reflective method name from the name table and stores it in out[0].
        private fun decodeName(seed: Short, base: Byte, offset: Byte, out: Array<Any?>) {
            var value = 116 - base
            var index = offset + 4
            val bytes = methodNameBytes
            val length = 1 - seed * 4
            val result = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value += -length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += -bytes!![index]
                position = next
            }
        }
    }

    /**
     * Ignores modelClass and always builds a CallAdapter, casting it to T without a check.
     */
    class Factory : ModelProvider.Factory {

        override fun <T : BaseViewModel> create(
            modelClass: Class<T>,
            extras: ModelExtras
        ): T {
            // Every dependency comes from the extras: the application, the state store behind
            // hasLaunched, the publishable key for analytics requests, and the browser
            // capabilities, which are read once at creation.
            val application = ExtrasSupport.requireApplication(extras)
            val stateStore = StateStoreSupport.createStateStore(extras)
            val paymentSettings = PaymentSettings.getInstance(application)
            val browserCapabilitiesSupplier = BrowserCapabilitiesSupplier(application)

            @Suppress("UNCHECKED_CAST")
            return CallAdapter(
                DefaultAnalyticsExecutor(),
                PaymentAnalyticsRequestFactory(
                    application,
                    paymentSettings.publishableKey()
                ),
                browserCapabilitiesSupplier.get(),
                application.getString(R.string.chooser_title),
                stateStore
            ) as T
        }
    }
}
