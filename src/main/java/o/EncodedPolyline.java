package o;

/** Offers an object to a receiver; values tells whether it was taken. */
public interface EncodedPolyline<R> {
    boolean values(Object obj, Receiver receiver);

    /** Where an accepted object goes. */
    interface Receiver {
    }
}
