/*
 * Holds a fixed palette of colors. Each one is converted once, at class initialization, by
 * ColorValues.fromArgb from a 32-bit ARGB value, and is returned unchanged by its getter.
 */
package o;

public final class PaletteColors {
    /**
     * Each literal is a fully opaque ARGB value written in decimal, matching its field name. For
     * example, 4294375674 is 0xFFF6F8FA and 4278546654 is 0xFF0570DE. These values exceed
     * Integer.MAX_VALUE (2147483647), so they are written as long literals; as ints they would be
     * negative.
     */
    private static final long colorCFF5F6 = ColorValues.fromArgb(4291818998L);
    private static final long colorD7F7C2 = ColorValues.fromArgb(4292343746L);
    private static final long colorF6F8FA = ColorValues.fromArgb(4294375674L);
    private static final long colorE0E6EB = ColorValues.fromArgb(4292929259L);
    private static final long colorC0C8D2 = ColorValues.fromArgb(4290824402L);
    private static final long colorA3ACBA = ColorValues.fromArgb(4288916666L);
    private static final long color6A7383 = ColorValues.fromArgb(4285166467L);
    private static final long color30313D = ColorValues.fromArgb(4281348413L);
    private static final long colorC84801 = ColorValues.fromArgb(4291315713L);
    private static final long colorED6704 = ColorValues.fromArgb(4293748484L);
    private static final long colorFCEDB9 = ColorValues.fromArgb(4294766009L);
    private static final long colorFEF9DA = ColorValues.fromArgb(4294900186L);
    private static final long colorF2EBFF = ColorValues.fromArgb(4294110207L);
    private static final long color8D7FFA = ColorValues.fromArgb(4287463418L);
    private static final long color625AFA = ColorValues.fromArgb(4284635898L);
    private static final long color0570DE = ColorValues.fromArgb(4278546654L);
    private static final long color0196ED = ColorValues.fromArgb(4278294253L);
    private static final long colorDF1B41 = ColorValues.fromArgb(4292811585L);
    private static final long color3FA40D = ColorValues.fromArgb(4282360845L);
    private static final long color228403 = ColorValues.fromArgb(4280452099L);

    /**
     * Getters only read the field stored at class initialization; fromArgb is never called again.
     */
    public static final long getColorF6F8FA() {
        return PaletteColors.colorF6F8FA;
    }

    public static final long getColorE0E6EB() {
        return PaletteColors.colorE0E6EB;
    }

    public static final long getColorC0C8D2() {
        return PaletteColors.colorC0C8D2;
    }

    public static final long getColorA3ACBA() {
        return PaletteColors.colorA3ACBA;
    }

    public static final long getColor6A7383() {
        return PaletteColors.color6A7383;
    }

    public static final long getColor30313D() {
        return PaletteColors.color30313D;
    }

    public static final long getColorC84801() {
        return PaletteColors.colorC84801;
    }

    public static final long getColorED6704() {
        return PaletteColors.colorED6704;
    }

    public static final long getColorFCEDB9() {
        return PaletteColors.colorFCEDB9;
    }

    public static final long getColorFEF9DA() {
        return PaletteColors.colorFEF9DA;
    }

    public static final long getColorF2EBFF() {
        return PaletteColors.colorF2EBFF;
    }

    public static final long getColor8D7FFA() {
        return PaletteColors.color8D7FFA;
    }

    public static final long getColor625AFA() {
        return PaletteColors.color625AFA;
    }

    public static final long getColor0570DE() {
        return PaletteColors.color0570DE;
    }

    public static final long getColor0196ED() {
        return PaletteColors.color0196ED;
    }

    public static final long getColorDF1B41() {
        return PaletteColors.colorDF1B41;
    }

    public static final long getColor3FA40D() {
        return PaletteColors.color3FA40D;
    }

    public static final long getColor228403() {
        return PaletteColors.color228403;
    }
}
