package o;

/**
 * A child whose intrinsic size can be asked for before it is measured: the least and the most
 * room it wants along one axis, given the size along the other.
 */
public interface setErrorImageDrawable {
    /** The least width it needs at the given height. */
    int valueOf(int height);

    /** The most width it wants at the given height. */
    int invokeSuspend(int height);

    /** The least height it needs at the given width. */
    int create(int width);

    /** The most height it wants at the given width. */
    int values(int width);
}
