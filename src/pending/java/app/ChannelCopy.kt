package app

/**
 * Copies up to l bytes into hint and returns the count copied; copying a channel onto itself
 * throws, and a zero limit returns 0 at once.
 */
suspend fun ReadChannel.copyTo(
    hint: WriteChannel,
    l: Long
): Long {
    return if (this === hint) {
        throw IllegalArgumentException("Failed requirement.".toString())
    } else when {
        l == 0L -> 0L
        this is BufferChannel && hint is BufferChannel -> hint.copyFrom(this, l, null)
        this is SequentialChannel && hint is SequentialChannel -> copySequential(
            this,
            hint,
            l
        )
        else -> this.copyBuffered(hint, l)
    }
}

private suspend fun ReadChannel.copyBuffered(
    hint: WriteChannel,
    l: Long
): Long {
    val f = PooledChunk.pool().borrow()
    var bytesCopied: Long = 0
    val shouldLimit = !hint.isAutoFlush()
    try {
        while (bytesCopied != l) {
            // Each pass reads at most the chunk capacity or the bytes still owed (capacity 4096,
            // 100 left: 100), so the total never passes l.
            val maxBytes = minOf(f.capacity().toLong(), l - bytesCopied).toInt()
            f.prepareWrite(maxBytes)
            val bytes = readInto(f)
            // End of input returns the partial count.
            if (bytes == -1) {
                return bytesCopied
            }
            hint.writeAll(f)
            // a destination without auto flush is flushed whenever the source has nothing buffered
            if (shouldLimit && availableBytes() == 0) {
                hint.flush()
            }
            bytesCopied += bytes
        }
    } catch (t: Throwable) {
        // A failure closes the destination with that cause, then rethrows.
        hint.close(t)
        throw t
    } finally {
        // The chunk returns to the pool on every exit.
        f.release(PooledChunk.pool())
    }
    return bytesCopied
}
