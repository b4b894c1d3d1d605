package o;

/**
 * How a progress indicator looks: its colour as a colour string such as "#FF0000", or null for
 * the default (see StyleUtils.applyIndeterminateTint).
 */
public final class ProgressStyle {
    private final String color;

    public ProgressStyle(String color) {
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }
}
