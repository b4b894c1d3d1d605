package o;

/**
 * An animation of one float value that can be started, cancelled and timed (see
 * withZoneSameLocal).
 */
public abstract class ofTotalSeconds {
    /** Starts the animation. */
    public abstract void create();

    /** Cancels the animation. */
    public abstract void invoke();

    /** Whether the animation is running. */
    public abstract boolean invokeSuspend();

    /** Sets the duration in milliseconds. */
    public abstract void values(int duration);

    /** Receives each value of the animation as it changes. */
    public interface values {
        void values(float value);
    }
}
