package o;

/**
 * Told which color of the list was tapped, and its position.
 */
public interface ColorClickListener {
    void invoke(ColorItem item, int position);
}
