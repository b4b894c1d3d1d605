package o;

/**
 * One color of the color list (AutocompleteViewModelFactory): its name, its color code
 * ("#RRGGBB") and whether it is the chosen one.
 */
public class ColorItem {
    protected String name;
    protected String colorCode;
    protected boolean selected;

    protected ColorItem() {
    }

    public ColorItem(String name, String colorCode, boolean selected) {
        this.name = name;
        this.colorCode = colorCode;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getColorCode() {
        return colorCode;
    }

    public boolean isSelected() {
        return selected;
    }
}
