/*
 * Builds a nullable value from several flows in two variants: one is expanded and may take its
 * title from the foreground value, and the other is collapsed and uses the source title. Each
 * variant passes a non-null resolved value through unchanged; otherwise it makes a new value from
 * the title and the shared holder.
 */
package o

import android.content.Context

internal class TitleResolver(
    private val context: Context,
    private val source: nextCallAdapter.read?,
    private val useResource: Boolean,
    private val sessionFlow: isAnonymousClass<HttpModule>,
    private val enabledFlow: isAnonymousClass<Boolean>,
    private val foregroundFlow: isAnonymousClass<startForeground?>,
    private val callbackFlow: isAnonymousClass<setStateChangedCallback?>,
    private val resolvedFlow: isAnonymousClass<requestFullscreenMode.invokeSuspend?>,
    private val holder: setCheckMarkTintList<Unit>,
) {

    // An already resolved value wins; otherwise a new one is built and only kept if the session allows it.
    fun resolveWithForeground(): isAnonymousClass<requestFullscreenMode.invokeSuspend?> =
        isLocalClass.create(sessionFlow, enabledFlow, foregroundFlow, callbackFlow, resolvedFlow) {
            session, enabled, foreground, callback, resolved ->
            if (resolved != null) return@create resolved
            val title = titleFor(foreground)
            // If enabled is true but the callback is null, showInfo is false.
            val built = requestFullscreenMode.invokeSuspend(
                title = title,
                holder = holder,
                showInfo = enabled && callback != null,
                expanded = true,
            )
            // Only the session decides whether the value is kept; the callback plays no part here.
            if (session.values()) built else null
        }

    // Same as above, but the built value is also kept when the callback allows it.
    fun resolveWithoutForeground(): isAnonymousClass<requestFullscreenMode.invokeSuspend?> =
        isLocalClass.values(sessionFlow, enabledFlow, callbackFlow, resolvedFlow) {
            session, enabled, callback, resolved ->
            if (resolved != null) return@values resolved
            val title = sourceTitle()
            val built = requestFullscreenMode.invokeSuspend(
                title = title,
                holder = holder,
                showInfo = enabled && callback != null,
                expanded = false,
            )
            // A null callback makes the right side false, so session.invoke() alone decides.
            if (session.invoke() || callback?.values() == true) built else null
        }

    private fun titleFor(foreground: startForeground?): String {
        // A non-null source value wins over both string resources, whatever useResource is.
        val fallback = if (source?.read() != null) {
            source.read()
        } else if (useResource) {
            // This string is loaded even when it goes unused; it serves only when foreground is
            // null or resolveTitle returns null.
            val resolved = context.getString(client.DataBinderMapperImpl.MediaDescriptionCompat)
            foreground?.resolveTitle(context.resources) ?: resolved
        } else {
            context.getString(getResultData.valueOf.getFullyDrawnReporter)
        }
        return fallback
    }

    private fun sourceTitle(): String {
        // Its fallback string differs from the ones titleFor uses.
        return source?.read() ?: context.getString(getResultData.valueOf.values)
    }
}
