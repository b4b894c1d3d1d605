package o;

/**
 * The scope in which a layout answers questions about its intrinsic size (see
 * inputStreamToBytes).
 */
public interface setDefaultImageResId {
}
