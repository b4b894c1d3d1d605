package o

/** An action that doesn't do anything. */
internal object EmptyAction7 : () -> Unit {
    /**
     * Usable where a no-argument callback is required but nothing happens.
     */
    override fun invoke() = doNothing()

    fun doNothing() { // Deliberately empty.
    }
}
