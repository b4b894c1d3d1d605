package o;

/** An item with a title, a fallback title and a text, as TextTruncation reads it. */
public interface TitledItem {
    String getTitle();

    String getFallbackTitle();

    String values();
}
