package o;

/** A subscription of the code's observables that can be disposed. */
public interface setScreenReaderFocusable {
    void dispose();

    boolean isDisposed();
}
