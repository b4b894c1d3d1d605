package o;

/**
 * The array map that holds the values of a scale (options) set.
 */
public final class decodePath<K, V> extends setTextOff<K, V> {
}
