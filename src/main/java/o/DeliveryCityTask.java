/*
 * Runnable that captures a store, city and timestamp at construction and passes the city and
 * timestamp to the store's save method when run, on whichever thread runs it.
 */
package o;

final class DeliveryCityTask implements Runnable {
    private final CityStore store;
    private final String city;
    private final long timestamp;

    DeliveryCityTask(CityStore store, String city, long timestamp) {
        this.store = store;
        this.city = city;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.store.save(this.city, this.timestamp);
    }
}
