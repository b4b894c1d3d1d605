/*
 * Supplies a state object whose flows are fixed when it is built: index range, id and scheduler
 * come from the Environment, the name and date unit come from the attribute map, and the other
 * flows are single-value constants. The name drives the derived rating, label and symbol flows,
 * and the date unit drives the icon flow through IconFlow. Only idState can be changed from
 * outside, and the ready, loaded and described flags start out false.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class ConfigState(
    ui: Environment,
    data: Map<Attribute, String?>
) : BaseState() {

    override val firstIndex = ui.startIndex()

    override val lastIndex = ui.endIndex()

    override val scheduler = Dispatcher.shared()

    private val title = ui.title()

    val idState = MutableStateFlow(ui.defaultId())
    override val idFlow: Flow<Int?>
        get() = idState

    /**
     * A missing or null name entry becomes the empty string, so nameFlow always emits a non-null
     * value.
     */
    private val nameState = MutableStateFlow(data[Attribute.nameKey()] ?: "")
    override val nameFlow: Flow<String>
        get() = nameState

    /**
     * ratingFlow and labelFlow both emit the name by collecting nameState directly.
     */
    val ratingFlow: Flow<String>
        get() = nameFlow

    override val labelFlow: Flow<String?>
        get() = nameFlow

    /**
     * Emits exactly one unit: a missing date entry gives DateUnit.Unknown, and a present one goes
     * through DateUnit.parse.
     */
    private val unitState = flowOf(
        data[Attribute.dateKey()]?.let {
            DateUnit.parse(it)
        } ?: DateUnit.Unknown
    )
    override val unitFlow: Flow<DateUnit?>
        get() = unitState

    /**
     * Each unit becomes one MetaInfo carrying its icon, so a collector receives a single item.
     */
    override val parts: Flow<MetaInfo?> = IconFlow(unitFlow)

    private val modeState = flowOf(DisplayMode.Default)

    override val current: Flow<DisplayMode>
        get() = modeState

    private val flagState = flowOf(true)
    override val flagFlow: Flow<Boolean>
        get() = flagState

    /**
     * Builds SymbolState with the name first and the flag second; the flag is always true, so each
     * name emitted yields one SymbolState.
     */
    override val symbol = combine(flagFlow, ratingFlow) { g, t ->
        SymbolState(t, g)
    }

    private val placeholderState: Flow<MinusSign?> = flowOf(null)
    override val placeholder: Flow<MinusSign?>
        get() = placeholderState

    private val shownState = flowOf(false)
    override val toggleA: Flow<Boolean?>
        get() = shownState

    private val hiddenState = flowOf(false)
    override val toggleB: Flow<Boolean?>
        get() = hiddenState

    private var readyFlag = false
    private var loadedFlag = false
    private var describedFlag = false

    /**
     * Returns null for every input, which matches the null placeholder flow.
     */
    override fun parse(s: String): MinusSign? {
        return null
    }

    override val isReady: Boolean
        get() = readyFlag

    override val isLoaded: Boolean
        get() = loadedFlag

    override val isDescribed: Boolean
        get() = describedFlag

    override fun onFlag(flag: Boolean) {}

    override fun onText(s: String) {}

    // Maps each date unit of the source to its icon info.
    private class IconFlow (private val source: Flow<DateUnit?>
    ) : Flow<MetaInfo> {
        /**
         * Wraps the downstream collector so that each upstream unit is converted before it is
         * emitted.
         */
        override suspend fun collect(collector: FlowCollector<MetaInfo>) {
            source.collect(IconCollector(collector))
        }

    }
}
