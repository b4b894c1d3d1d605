/*
 * Two-value callback whose invoke accepts a Boolean and does nothing.
 */
package o

private object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {}
}
