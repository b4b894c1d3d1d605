package o;

/**
 * Base type that getIterationCount narrows; declares no members.
 */
public interface getSession {
}
