/*
 * Routes a request to one of two sources depending on a predicate applied to a value read from the
 * request, and uses a third source when the chosen one yields null. It also exposes a Boolean flow
 * built from all three sources.
 */
package o

class copyInto(
    private val whenTrue: asByteBuffer,
    private val whenFalse: asByteBuffer,
    private val fallback: asByteBuffer,
    private val predicate: digestokio,
) : base64 {
    override suspend fun create(request: getHashCodeokio.values): getYearMonthDayMillis? {
        // A request without that value is answered with null before any source is consulted.
        val url = request.valueOf() ?: return null
        return (if (!predicate.values(url)) {
            whenFalse.invokeSuspend(request)
        } else {
            whenTrue.invokeSuspend(request)
        }) ?: fallback.invokeSuspend(request)
    }

    override val invoke: isAnonymousClass<Boolean>

    init {
        // emits true whenever any of the three sources currently reports true
        val flows = setScrollCaptureHint.MediaDescriptionCompat(
            setScrollCaptureHint.invoke(whenTrue.valueOf(), whenFalse.valueOf(), fallback.valueOf())
        ).toTypedArray()
        invoke = object : isAnonymousClass<Boolean> {
            override suspend fun invokeSuspend(collector: isMemberClass<Boolean>) {
                // The array factory is sized to the flow count, so states holds one entry per
                // source.
                parseUnsignedInt.values(collector, flows, { arrayOfNulls<Boolean>(flows.size) }) { states ->
                    emit(states.any { it })
                }
            }
        }
    }
}
