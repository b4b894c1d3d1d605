/*
 * Holds a fixed set of packed color longs, computed once when the class initializes and each
 * exposed through a static getter of the same name. Most fields come from Colors.fromArgb on a
 * literal. Four fields come from ResponseDelivery.invoke.read() instead, and two copy earlier
 * fields. Several fields share one literal, so different getters can return equal values.
 */
package app;

// Color values packed as longs; each name carries the ARGB hex value it is built from.
public final class ThemeColors {
    /**
     * Static fields initialize in declaration order. This field must stay above colorFF33DDB3,
     * which copies it; otherwise that copy would read the default 0L.
     */
    private static final long colorFF33DDB3Variant2 = Colors.fromArgb(4281589171L);
    private static final long colorFF1AC59B = Colors.fromArgb(4279944603L);
    /**
     * This must remain declared before colorFF05A87F for the same reason: the alias reads it
     * during class initialization.
     */
    private static final long colorFF05A87FVariant2 = Colors.fromArgb(4278560895L);
    /**
     * colorFF1D3944 and its Variant2, Variant3 and Variant4 are all built from the same literal
     * 4280105284L. They are separate fields holding equal values.
     */
    private static final long colorFF1D3944Variant4 = Colors.fromArgb(4280105284L);
    private static final long colorFFFF2F4C = Colors.fromArgb(4294913868L);
    private static final long color2EFE87A1 = Colors.fromArgb(788432801);
    /**
     * This uses the same literal as color33787880 and color33787880Variant2, so all three getters
     * return equal longs.
     */
    private static final long color33787880Variant3 = Colors.fromArgb(863533184);
    /**
     * This value comes from a runtime read during class loading rather than from a literal. It is
     * therefore fixed from then on but cannot be known from this file. Each of the four runtime
     * fields makes its own read() call.
     */
    private static final long runtimeColorVariant2 = ResponseDelivery.invoke.read();
    private static final long colorFFE0E6EB = Colors.fromArgb(4292929259L);
    private static final long colorFFEFF2F4 = Colors.fromArgb(4293915380L);
    private static final long colorFF30313DVariant2 = Colors.fromArgb(4281348413L);
    private static final long colorFF6A7383 = Colors.fromArgb(4285166467L);
    private static final long colorFFA3ACBA = Colors.fromArgb(4288916666L);
    private static final long runtimeColorVariant3 = ResponseDelivery.invoke.read();
    private static final long colorFFF6F8FA = Colors.fromArgb(4294375674L);
    /**
     * This is built from the same literal as colorFF30313DVariant2, through a separate fromArgb
     * call.
     */
    private static final long colorFF30313D = Colors.fromArgb(4281348413L);
    private static final long colorFF1D3944Variant3 = Colors.fromArgb(4280105284L);
    private static final long colorFF1D3944 = Colors.fromArgb(4280105284L);
    private static final long colorFFEBEEF1 = Colors.fromArgb(4293652209L);
    private static final long color1F0A2348 = Colors.fromArgb(520758088);
    private static final long colorFF1D3944Variant2 = Colors.fromArgb(4280105284L);
    private static final long color2E747480 = Colors.fromArgb(779383936);
    private static final long color5C787880 = Colors.fromArgb(1551399040);
    private static final long color33787880 = Colors.fromArgb(863533184);
    private static final long runtimeColor = ResponseDelivery.invoke.read();
    private static final long color99EBEBF5 = Colors.fromArgb(2582375413L);
    /**
     * color61FFFFFF is converted from this same literal independently; it is not an alias.
     */
    private static final long color61FFFFFFVariant2 = Colors.fromArgb(1644167167);
    private static final long colorFF1C1C1E = Colors.fromArgb(4280032286L);
    private static final long color33787880Variant2 = Colors.fromArgb(863533184);
    /**
     * This holds the same literal as color99EBEBF5, converted a second time.
     */
    private static final long color99EBEBF5Variant2 = Colors.fromArgb(2582375413L);
    private static final long runtimeColorVariant4 = ResponseDelivery.invoke.read();
    /**
     * This copies the value already computed for colorFF05A87FVariant2, so both getters return the
     * identical long without a second conversion.
     */
    private static final long colorFF05A87F = ThemeColors.colorFF05A87FVariant2;
    private static final long color61FFFFFF = Colors.fromArgb(1644167167);
    private static final long color99000000 = Colors.fromArgb(2566914048L);
    /**
     * This aliases colorFF33DDB3Variant2 in the same way, which relies on that field being
     * initialized earlier in the file.
     */
    private static final long colorFF33DDB3 = ThemeColors.colorFF33DDB3Variant2;

    /**
     * The getters only return stored longs. No conversion or read runs per call, because all the
     * work happened in the static initializer.
     */
    public static final long color33787880() {
        return color33787880;
    }

    public static final long color33787880Variant2() {
        return color33787880Variant2;
    }

    public static final long colorFF05A87F() {
        return colorFF05A87F;
    }

    public static final long color61FFFFFF() {
        return color61FFFFFF;
    }

    public static final long colorFF33DDB3() {
        return colorFF33DDB3;
    }

    public static final long color99000000() {
        return color99000000;
    }

    public static final long color61FFFFFFVariant2() {
        return color61FFFFFFVariant2;
    }

    public static final long colorFFFF2F4C() {
        return colorFFFF2F4C;
    }

    /**
     * This returns the value read once at class load. Repeated calls never read again.
     */
    public static final long runtimeColor() {
        return runtimeColor;
    }

    public static final long color2EFE87A1() {
        return color2EFE87A1;
    }

    public static final long color99EBEBF5() {
        return color99EBEBF5;
    }

    public static final long colorFF30313D() {
        return colorFF30313D;
    }

    public static final long colorFFE0E6EB() {
        return colorFFE0E6EB;
    }

    public static final long colorFFEFF2F4() {
        return colorFFEFF2F4;
    }

    /**
     * This is a separate runtime read from runtimeColor. Whether the two are equal depends only on
     * what read() returned at initialization.
     */
    public static final long runtimeColorVariant2() {
        return runtimeColorVariant2;
    }

    public static final long runtimeColorVariant3() {
        return runtimeColorVariant3;
    }

    public static final long color33787880Variant3() {
        return color33787880Variant3;
    }

    public static final long color5C787880() {
        return color5C787880;
    }

    /**
     * This is one of four getters returning the value built from 4280105284L.
     */
    public static final long colorFF1D3944() {
        return colorFF1D3944;
    }

    public static final long colorFF1D3944Variant2() {
        return colorFF1D3944Variant2;
    }

    public static final long colorFFF6F8FA() {
        return colorFFF6F8FA;
    }

    public static final long color1F0A2348() {
        return color1F0A2348;
    }

    public static final long colorFF30313DVariant2() {
        return colorFF30313DVariant2;
    }

    public static final long colorFF33DDB3Variant2() {
        return colorFF33DDB3Variant2;
    }

    public static final long colorFF6A7383() {
        return colorFF6A7383;
    }

    public static final long colorFFA3ACBA() {
        return colorFFA3ACBA;
    }

    public static final long colorFF1C1C1E() {
        return colorFF1C1C1E;
    }

    public static final long colorFF1D3944Variant3() {
        return colorFF1D3944Variant3;
    }

    public static final long colorFFEBEEF1() {
        return colorFFEBEEF1;
    }

    /**
     * This returns the same long as colorFF05A87F(), because that field is a copy of this one.
     */
    public static final long colorFF05A87FVariant2() {
        return colorFF05A87FVariant2;
    }

    public static final long colorFF1D3944Variant4() {
        return colorFF1D3944Variant4;
    }

    public static final long color2E747480() {
        return color2E747480;
    }

    public static final long color99EBEBF5Variant2() {
        return color99EBEBF5Variant2;
    }

    public static final long colorFF1AC59B() {
        return colorFF1AC59B;
    }

    /**
     * This is the last of the four runtime-read values, captured when the class initialized.
     */
    public static final long runtimeColorVariant4() {
        return runtimeColorVariant4;
    }
}
