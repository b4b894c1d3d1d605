package o;

/**
 * An image held as a bitmap (add): its width, height, bytes per pixel, and a call to get it ready
 * to draw.
 */
public interface AuthCallback {
    int invokeSuspend();

    int create();

    int invoke();

    void values();
}
