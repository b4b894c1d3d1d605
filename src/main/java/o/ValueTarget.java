package o;

/**
 * Target that a ValueConsumer receives together with its value.
 */
public interface ValueTarget {
}
