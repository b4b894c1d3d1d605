package app;

/**
 * The method handed to UserDefinedMethodCallback.onResult.
 */
public interface UserDefinedMethod {
}
