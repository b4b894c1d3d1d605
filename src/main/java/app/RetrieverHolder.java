/*
 * Immutable wrapper that keeps one ImageRetriever in a public final field.
 */
package app;

final class RetrieverHolder {
    public final ImageRetriever retriever;

    public RetrieverHolder(ImageRetriever imageRetriever) {
        this.retriever = imageRetriever;
    }
}
