/*
 * Suspends to read everything remaining in the channel and returns it as one byte array.
 */
package app

suspend fun readAllBytes(
    channel: ByteSource
): ByteArray = channel.readRemaining().readBytes()
