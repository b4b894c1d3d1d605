package o;

/**
 * Request data that a ResultHandler builds its result from.
 */
public class RequestData {
}
