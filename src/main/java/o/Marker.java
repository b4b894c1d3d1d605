package o;

/**
 * Has no members; types implement it only to be recognised by type.
 */
public interface Marker {
}
