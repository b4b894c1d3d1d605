package app;

/**
 * What an ImageRetriever hands back.
 */
public interface RetrievalResult {
}
