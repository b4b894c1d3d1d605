/*
 * Entry that also exposes a title, body text and integer index.
 */
package o;

public interface TextEntry extends Entry {
    String getTitle();

    String getText();

    int getIndex();
}
