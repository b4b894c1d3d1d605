/*
 * Contract for a source that reports whether it is available and yields a RetrievalResult.
 */
package app;

public interface ImageRetriever {
    RetrievalResult getResult();

    boolean isAvailable();
}
