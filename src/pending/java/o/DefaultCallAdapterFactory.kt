/*
 * Wraps three ApiService calls in Result-returning suspend functions. create and invoke first
 * build an event id from the event name, returning early on failure, then send an EventPayload and
 * RequestMeta.Ids built from their arguments. sendClientInfo forwards a ClientInfo with automatic
 * mode directly.
 */
package o

class DefaultCallAdapterFactory @InjectConstructor constructor(private val service: ApiService) {

    suspend fun create(
        requestId: String,
        eventName: String,
        traceId: String,
        localeCode: String,
        userId: String,
    ): Result<ApiResponse> {

        // An event name that cannot be turned into an id fails before any request is sent
        val eventId = runCatching {
            CreateEvent.Id(eventName)
        }.getOrElse {
            return Result.failure(it)
        }

        // getOrThrow runs inside runCatching, so a failed service result and any thrown exception
        // both come back as a failure instead of escaping.
        return runCatching {
            service.create(
                eventId.value(),
                EventPayload(
                    eventName,
                    traceId,
                    localeCode
                ),
                RequestMeta.Ids(
                    requestId,
                    userId
                )
            ).getOrThrow()
        }
    }

    suspend operator fun invoke(
        requestId: String,
        eventName: String,
        traceId: String,
        localeCode: String,
        userId: String,
    ): Result<ApiResponse> {

        // Same flow as create, but the id comes from InvokeEvent.Id and the call goes to
        // service.invoke.
        val eventId = runCatching {
            InvokeEvent.Id(eventName)
        }.getOrElse {
            return Result.failure(it)
        }
        return runCatching {
            service.invoke(
                eventId.value(),
                EventPayload(
                    eventName,
                    traceId,
                    localeCode
                ),
                RequestMeta.Ids(
                    requestId,
                    userId
                )
            ).getOrThrow()
        }
    }

    /**
     * There is no id check or runCatching here, so the service result is returned as is and any
     * exception propagates to the caller.
     */
    suspend fun sendClientInfo(
        traceId: String,
        debugId: String,
        url: String,
        signature: String,
        debugSignature: String,
        versionCode: Int?,
        packageName: String,
    ): Result<ApiResponse> = service.sendClientInfo(
        ClientInfo(
            url,
            mode = Mode.Automatic,
            signature = signature,
            debugSignature = debugSignature,
            versionCode = versionCode,
            packageName = packageName
        ),
        RequestMeta.Ids(
            traceId,
            debugId
        )
    )

}
