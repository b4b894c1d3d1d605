package o;

/** Told when waiting for an update of the services a client connects to has timed out. */
abstract class UpdateCallback {
    public abstract void onTimeout();
}
