package app

import java.io.IOException
import okhttp3.Headers
import okhttp3.internal.Internal
import okio.BufferedSource

// Reads lines from the source until an empty line, within a total budget of 256 KiB.
class LineBlockReader(private val source: BufferedSource) {
    private var remaining: Long = 262144

    @Throws(IOException::class)
    fun readPart(): String {
        val read = source.readUtf8LineStrict(remaining)
        remaining -= read.length
        return read
    }

    @Throws(IOException::class)
    fun readAll(): Headers {
        val builder = Headers.Builder()

        while (true) {
            val line = readPart()

            if (line.isEmpty()) break

            Internal.instance.addLenient(builder, line)
        }

        return builder.build()
    }

    companion object
}
