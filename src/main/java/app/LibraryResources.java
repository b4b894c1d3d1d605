/*
 * Groups fixed integer identifiers into three nested holders, id, string and style, which other
 * code reads by constant name. Every name ends with the hexadecimal spelling of its own value, so
 * id_7f0a004c holds 0x7f0a004c, which is 2131361868. Each field is a static final int set from a
 * literal, so Java copies the value into every class that uses it, and a changed value only
 * reaches callers that are recompiled.
 */
package app;

public final class LibraryResources {
    /**
     * Every value here shares the 0x7f0a prefix. The fields are not listed in numeric order, which
     * has no effect, since each use goes by name.
     */
    public static final class id {
        public static final int id_7f0a004c = 2131361868;
        public static final int id_7f0a004a = 2131361866;
        public static final int id_7f0a004f = 2131361871;
        public static final int id_7f0a004e = 2131361870;
        public static final int id_7f0a0052 = 2131361874;
        public static final int id_7f0a0051 = 2131361873;
        public static final int id_7f0a0050 = 2131361872;
        public static final int id_7f0a0057 = 2131361879;
        public static final int id_7f0a0054 = 2131361876;
        public static final int id_7f0a0055 = 2131361877;
        public static final int id_7f0a0056 = 2131361878;
        public static final int id_7f0a005a = 2131361882;
        public static final int id_7f0a005b = 2131361883;
        public static final int id_7f0a005c = 2131361884;
        public static final int id_7f0a0058 = 2131361880;
        public static final int id_7f0a0059 = 2131361881;
        public static final int id_7f0a0053 = 2131361875;
        public static final int id_7f0a0049 = 2131361865;
        public static final int id_7f0a0061 = 2131361889;
        public static final int id_7f0a005f = 2131361887;
        public static final int id_7f0a005e = 2131361886;
        /**
         * This holder's values are not contiguous: 0x7f0a02f3, 0x7f0a00f1, 0x7f0a0638 and
         * 0x7f0a0f56 sit above the 0x7f0a0044 to 0x7f0a0063 run that the other fields fill.
         */
        public static final int id_7f0a02f3 = 2131362547;
        public static final int id_7f0a00f1 = 2131362033;
        public static final int id_7f0a0062 = 2131361890;
        public static final int id_7f0a0063 = 2131361891;
        public static final int id_7f0a02db = 2131362523;
        public static final int id_7f0a0638 = 2131363384;
        public static final int id_7f0a0048 = 2131361864;
        public static final int id_7f0a0060 = 2131361888;
        public static final int id_7f0a06d6 = 2131363542;
        public static final int id_7f0a0f56 = 2131365718;
        public static final int id_7f0a005d = 2131361885;
        public static final int id_7f0a0047 = 2131361863;
        public static final int id_7f0a0046 = 2131361862;
        public static final int id_7f0a004b = 2131361867;
        public static final int id_7f0a0044 = 2131361860;
        public static final int id_7f0a0045 = 2131361861;
        public static final int id_7f0a004d = 2131361869;
    }

    /**
     * All entries here share the 0x7f13 prefix, which sets them apart from the id values; for
     * example, string_7f130743 holds 0x7f130743, that is 2131953475.
     */
    public static final class string {
        public static final int string_7f130743 = 2131953475;
        public static final int string_7f130742 = 2131953474;
        public static final int string_7f130bd0 = 2131954640;
        public static final int string_7f130c64 = 2131954788;
        public static final int string_7f130ed8 = 2131955416;
        public static final int string_7f1309fd = 2131954173;
        public static final int string_7f130bd1 = 2131954641;
        public static final int string_7f130edf = 2131955423;
        public static final int string_7f130eda = 2131955418;
        public static final int string_7f1309a0 = 2131954080;
        public static final int string_7f1303a9 = 2131952553;
        public static final int string_7f1304c1 = 2131952833;
        public static final int string_7f1303a8 = 2131952552;
        public static final int string_7f1308bc = 2131953852;
        public static final int string_7f13049d = 2131952797;
        public static final int string_7f13050d = 2131952909;
        public static final int string_7f1308fc = 2131953916;
    }

    /**
     * Both entries share the 0x7f14 prefix; style_7f14015c holds 0x7f14015c, which is 2132017500.
     */
    public static final class style {
        public static final int style_7f14015c = 2132017500;
        public static final int style_7f140152 = 2132017490;
    }
}
