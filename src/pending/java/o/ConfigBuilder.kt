/*
 * Collects configuration values in mutable properties that callers can set as constructor
 * arguments or later, in any order; build reads their current values, so one builder can yield
 * several Configs.
 */
package o

/**
 * Kotlin evaluates the non-null defaults anew for each construction, and the nullable references
 * default to null.
 */
class ConfigBuilder(var timeout: Long = ResponseDelivery.invoke.`Ordinal`(),

                    var timeUnit: Long = BitUtils.create.getInt(),

                    var callout: Callout? = null,

                    var writer: Writer? = null,

                    var binding: Binding? = null,

                    var flow: Flow? = null,

                    var label: String? = null,

                    var offset: Long = BitUtils.create.getInt(),

                    var description: Description? = null,

                    var range: Range? = null,

                    var channel: Channel? = null,

                    var timestamp: Long = ResponseDelivery.invoke.`Ordinal`(),

                    var level: Level? = null,

                    var httpStack: HttpStack? = null) {


    /**
     * Copies each property into the same-named Config parameter, except timeUnit, which supplies
     * maxSize.
     */
    fun build(): Config = Config(

            timeout = timeout,

            maxSize = timeUnit,

            callout = callout,

            writer = writer,

            binding = binding,

            flow = flow,

            label = label,

            offset = offset,

            description = description,

            range = range,

            channel = channel,

            timestamp = timestamp,

            level = level,

            httpStack = httpStack)
}
