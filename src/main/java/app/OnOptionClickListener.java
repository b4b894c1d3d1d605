package app;

/**
 * Told by OptionAdapter when an option row is clicked: the row's item, its position and a text.
 */
public interface OnOptionClickListener {
    void onOptionClick(OptionAdapter.Item item, int position, String text);
}
