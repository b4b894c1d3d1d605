package o;

/**
 * A vehicle color that CarColorActivity offers: its name and, as title, the second value of its
 * vehicle_color_N array, which the color list paints as the swatch.
 */
public class ColorOption extends ColorItem {
    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return colorCode;
    }

    public void setTitle(String title) {
        this.colorCode = title;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
