package app;

/**
 * The payload handed to ResultListener.onResult.
 */
public class ResultPayload {
}
