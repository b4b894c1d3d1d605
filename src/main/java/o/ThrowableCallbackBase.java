package o;

/**
 * A completion callback that is handed the throwable a job ended with (null when it ended
 * normally); as a function it takes the throwable as its one argument.
 */
@SuppressWarnings("rawtypes")
public abstract class ThrowableCallbackBase implements UnaryCallback {
    public abstract void onThrowable(Throwable cause);
}
