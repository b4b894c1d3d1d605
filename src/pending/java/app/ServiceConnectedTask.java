/*
 * Runnable that gives a connected RemoteService to the owner's client while holding the owner's
 * lock.
 */
package app;

final class ServiceConnectedTask implements Runnable {
    private final ServiceConnectionHandler owner;
    private final RemoteService callback;

    ServiceConnectedTask(ServiceConnectionHandler owner, RemoteService callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Locking on owner runs this check and set as one step against other code that locks the
        // owner.
        synchronized (this.owner) {
            ServiceConnectionHandler.access$2300(this.owner, false);
            // Only the first connection is stored; a later run keeps the service already set.
            if (!this.owner.client.hasService()) {
                this.owner.client.getLog().verbose().log("Connected to service");
                this.owner.client.setService(this.callback);
            }
        }
    }
}
