package app

import java.net.HttpURLConnection
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import o.HttpStatusException

/**
 * Runs the block until it succeeds, retrying failed attempts while the retry condition holds.
 *
 * A failure for which [retryCondition] returns false is rethrown. Once the attempts are used up,
 * a further failure ends in a [TimeoutException].
 *
 * @param times Maximum number of attempts
 * @param initialDelay Delay before the first attempt
 * @param delayMilliseconds Delay before each following attempt
 * @param retryCondition Decides whether a failure is retried
 * @param block The work to run
 */
suspend fun <T> retry(
    times: Int = Int.MAX_VALUE,
    initialDelay: Long = 0,
    delayMilliseconds: Long = 100,
    retryCondition: suspend (Throwable) -> Boolean,
    block: suspend () -> T,
): T = channelFlow {
    var remaining = times - 1
    while (!isClosedForSend) {
        // remaining equals times - 1 only before the first attempt, so only that attempt waits
        // initialDelay.
        delay(if (remaining == times - 1) initialDelay else delayMilliseconds)
        val result = runCatching { block() }
        val error = result.exceptionOrNull()
        if (error != null) {
            // This check comes before retryCondition, so a failure on the last attempt always ends
            // in TimeoutException, even when the error would not be retried. With times = 3,
            // attempts run while remaining is 2, 1 and 0.
            if (remaining == 0) throw TimeoutException("reached max number of retries")
            if (!retryCondition(error)) throw error
        } else {
            // first() takes this value and cancels the flow, which stops the loop.
            send(result.getOrThrow())
        }
        remaining--
    }
}.first()

/**
 * Any throwable that is not a HttpStatusException gives false.
 */
fun isAccepted(throwable: Throwable): Boolean =
    (throwable as? HttpStatusException)?.statusCode == HttpURLConnection.HTTP_ACCEPTED
