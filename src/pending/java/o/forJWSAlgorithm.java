/*
 * Runnable that calls forStdName.invoke once, passing the current time cast to int.
 */
package o;

public final class forJWSAlgorithm implements Runnable {
    @Override
    public final void run() {
        forStdName.invoke(new Object[0], 673302845, -673302844, (int) System.currentTimeMillis());
    }
}
