package o;

/**
 * Stores the delivery city with its time (DeliveryCityTask).
 */
interface CityStore {
    void save(String city, long timestamp);
}
