package o;

/**
 * Base type of the sources (DividedSource); SourceWrapper hands one to its plan's factory.
 */
public interface BaseSource {
}
