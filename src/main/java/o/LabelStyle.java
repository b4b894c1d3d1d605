package o;

/**
 * How a label looks: text colour as a colour string, text size in sp (0 or less for the default)
 * and font family; null leaves a property as it is (see StyleUtils.buildStyledText).
 */
public final class LabelStyle {
    private final String textColor;
    private final Integer textSize;
    private final String fontFamily;

    public LabelStyle(String textColor, int textSize, String fontFamily) {
        this.textColor = textColor;
        this.textSize = textSize;
        this.fontFamily = fontFamily;
    }

    public String getTextColor() {
        return this.textColor;
    }

    public Integer getTextSize() {
        return this.textSize;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }
}
