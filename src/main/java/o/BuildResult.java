package o;

/**
 * What Builder.build returns.
 */
public interface BuildResult {
}
