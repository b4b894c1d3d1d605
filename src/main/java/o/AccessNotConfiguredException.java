package o;

/**
 * A decoded resource (a Bitmap, Drawable, File...) handed between decoders, transforms and caches.
 */
public interface AccessNotConfiguredException<Z> {
    /** The class of the resource. */
    Class<Z> create();

    /** The resource itself. */
    Z invokeSuspend();

    /** Its size in bytes. */
    int invoke();

    /** Lets the resource go. */
    void read();
}
