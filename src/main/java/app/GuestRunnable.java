/*
 * Wraps a GuestScreen so its runDeferred call can be posted as a Runnable.
 */
package app;

final class GuestRunnable implements Runnable {
    final GuestScreen guest;

    public final void run() {
        guest.runDeferred();
    }

    GuestRunnable(GuestScreen fragment) {
        this.guest = fragment;
    }
}
