package o;

/**
 * A value that a RandomProvider builds from a Random.
 */
public interface RandomValue {
}
