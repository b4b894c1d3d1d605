package app

import java.io.IOException

// Reads lines from the source until an empty line, within a total budget of 256 KiB.
class LineBlockReader(private val source: LineSource) {
    private var remaining: Long = 262144

    @Throws(IOException::class)
    fun readPart(): String {
        val read = source.readLine(remaining)
        remaining -= read.length
        return read
    }

    @Throws(IOException::class)
    fun readAll(): LineBlock {
        val builder = LineBlock.Builder()

        while (true) {
            val line = readPart()

            if (line.isEmpty()) break

            builder.addLine(line)
        }

        return builder.build()
    }

    companion object
}
