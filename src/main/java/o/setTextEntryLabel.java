package o;

/**
 * Receives a response object together with the name of the event it answers.
 */
public interface setTextEntryLabel {
    <T> void invoke(T data, String eventType);

    /** A failed request, with the name of the event it answers; receivers that take none leave it. */
    default void create(Object response, String eventType) {
    }
}
