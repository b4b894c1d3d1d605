/*
 * Supplies minimum and maximum width and height for a given size, plus an associated data object.
 */
package app;

public interface SizeDelegate {
    int minWidth(int size);

    int maxWidth(int size);

    int minHeight(int size);

    int maxHeight(int size);

    Object getData();
}
