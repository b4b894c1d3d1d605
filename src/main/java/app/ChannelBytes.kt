/*
 * Drains a Ktor byte channel into a single byte array.
 */
package app

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes

/**
 * Suspends until the channel closes, buffering every remaining byte in memory.
 */
suspend fun readAllBytes(
    channel: ByteReadChannel
): ByteArray = channel.readRemaining().readBytes()
