package o;

/** A task that a Dispatcher runs. */
public interface strip<T> {
}
