package o;

/**
 * The error that stops a request or a queued job: handed to ConcurrentMapper.fail and error
 * callbacks, and thrown (LimitedExecutor's checks, caught by getUsername), so it is unchecked.
 */
public class StopDetails extends RuntimeException {
    public StopDetails(String message) {
        super(message);
    }
}
