package o;

/**
 * Builds a {@link BuildResult}.
 */
public interface Builder {

    /**
     * Builds and returns the result.
     */
    BuildResult build();
}
