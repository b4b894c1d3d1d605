/*
 * Collects ULong values in a growable buffer whose count starts at the size of its initial
 * contents; snapshot and build return a copy trimmed to that count.
 */
package app

class ULongAccumulator(
    private var buffer: ULongArray
) : ArrayAccumulator() {

    private var count: Int = buffer.size

    init {
        ensureCapacity(10)
    }

    override fun ensureCapacity(i: Int) {
        if (buffer.size < i) {
            // Grows to at least twice the current size: a 4-slot buffer asked for 5 slots becomes
            // 8.
            this.buffer = buffer.copyOf(i.coerceAtLeast(buffer.size * 2))
        }
    }

    override fun build(): Any = snapshot()

    fun add(l: ULong) {
        ensureCapacity()
        buffer[count++] = l
    }

    fun snapshot(): ULongArray = buffer.copyOf(count)

    override fun position(): Int = count
}
