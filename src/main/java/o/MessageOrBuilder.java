package o;

/**
 * Common type of the generated messages and their builders.
 */
public interface MessageOrBuilder {
}
