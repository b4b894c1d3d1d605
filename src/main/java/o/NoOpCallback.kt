/*
 * Zero-argument callback singleton whose invoke does nothing when called.
 */
package o

private object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
