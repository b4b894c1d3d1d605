/*
 * Produces a modifier that, once composed, reads a pointer-icon service from the composition and,
 * when one is present, runs an endless pointer-event loop that hands the given icon to that
 * service. The first argument to CacheDispatcher.create records the name and both arguments, or is
 * Glide.values() when Glide.create() is false. The second builds the modifier inside a replaceable
 * group.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart

fun CacheDispatcher1.pointerHoverIcon(icon: HurlStackUrlConnectionInputStream, overrideDescendants: Boolean = false): CacheDispatcher1 = CacheDispatcher.create(this, if (Glide.create()) object : getMaxWidth(1), setShowWeekNumber<getJson, Unit> {
    override fun invoke(json: getJson) {
        json.valueOf("pointerHoverIcon")
        json.invokeSuspend().invokeSuspend("icon", icon)
        json.invokeSuspend().invokeSuspend("overrideDescendants", overrideDescendants)
    }
} else Glide.values(), object : getMaxWidth(3), setOnGroupClickListener<CacheDispatcher1, Composer, Int, CacheDispatcher1> {
    @OptIn(InternalComposeApi::class)
    override fun invoke
        (
        modifier: CacheDispatcher1,
        composer: Composer,
        changed: Int,
    ): CacheDispatcher1 {
        // This pairs with composer.endReplaceableGroup() before the return; every path must reach both,
        // and both calls here must use the same number.
        composer.startReplaceableGroup(811087536)
        if (isTraceInProgress()) {
            traceEventStart(811087536, changed, -1, "androidx.compose.ui.input.pointer.pointerHoverIcon.<anonymous> (PointerIcon.kt:78)")
        }
        // A null result means no service in this composition, so the modifier falls back to
        // CacheDispatcher1.invokeSuspend_3 and no events are read.
        val localPointerIconService: HurlStackUrlRewriter? = composer.consume(updateIsLaunching.MediaBrowserCompatItemReceiver()) as HurlStackUrlRewriter?

        val localModifier: CacheDispatcher1 = if (localPointerIconService == null) {
            CacheDispatcher1.invokeSuspend_3
        } else {
            // The icon and overrideDescendants are also passed to getError.invokeSuspend alongside
            // the incoming modifier.
            getError.invokeSuspend(modifier, icon, overrideDescendants) {
                invokeSuspend {
                    // Handles events until cancelled; an exit, or an enter that HttpStack.create matches, leaves the icon unchanged
                    while (true) {
                        // With overrideDescendants true each event is read in the Main pass,
                        // otherwise in the Initial pass.
                        val mode = if (overrideDescendants) {
                            inputStreamFromConnection.Main
                        } else {
                            inputStreamFromConnection.Initial
                        }
                        val event: getContentBytes = create(mode)
                        val ignoreEnter = addBody.valueOf(event.invokeSuspend(), addBody.invokeSuspend.values()) &&
                                HttpStack.create(event.invoke().get(0), invoke(), RequestMethod.valueOf.create())
                        // The icon is set for every event whose type fails the second
                        // addBody.valueOf check, unless ignoreEnter holds.
                        if (!addBody.valueOf(event.invokeSuspend(), addBody.invokeSuspend.invokeSuspend()) && !ignoreEnter) {
                            localPointerIconService.valueOf(icon)
                        }
                    }
                }
            }
        }

        isTraceInProgress()
        composer.endReplaceableGroup()
        return localModifier
    }
})
