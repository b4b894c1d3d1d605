/*
 * BaseFontFamily built with a null argument whose toString reports "FontFamily.Default".
 */
package o;

public final class createFailedResult extends BaseFontFamily {
    public createFailedResult() {
        super(null);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
