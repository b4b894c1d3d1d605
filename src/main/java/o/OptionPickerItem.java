package o;

/**
 * One entry of an OptionPicker list: its position and the label shown for it.
 */
public class OptionPickerItem {
    public final int index;
    public final String label;

    public OptionPickerItem(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
