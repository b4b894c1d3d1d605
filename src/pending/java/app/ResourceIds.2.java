package app;

/**
 * Resource identifiers, named after their numeric ids.
 */
public final class ResourceIds {
    /**
     * Each value equals the hexadecimal id in its field name, so res_7f0804ca holds 0x7f0804ca,
     * which is 2131231946.
     */
    public static final class Drawables {
        public static final int res_7f0804ca = 2131231946;
        public static final int res_7f080505 = 2131232005;
    }

    /**
     * Ids here are not contiguous and not in field order; res_7f130d43 comes before res_7f130d3b,
     * so nothing may assume sorted or sequential ids.
     */
    public static final class Strings {
        /**
         * Renaming a field means recomputing its value, since the name and the number must stay
         * the same hex id.
         */
        public static final int res_7f130d43 = 2131955011;
        public static final int res_7f130d3b = 2131955003;
        public static final int res_7f130d4b = 2131955019;
        public static final int res_7f130d47 = 2131955015;
        public static final int res_7f130d49 = 2131955017;
        public static final int res_7f130d48 = 2131955016;
        public static final int res_7f130d4a = 2131955018;
        public static final int res_7f130d5c = 2131955036;
        public static final int res_7f130d51 = 2131955025;
        public static final int res_7f130d5d = 2131955037;
        public static final int res_7f130d4d = 2131955021;
        public static final int res_7f130d85 = 2131955077;
        public static final int res_7f130d86 = 2131955078;
        public static final int res_7f130d69 = 2131955049;
        public static final int res_7f130d6b = 2131955051;
        public static final int res_7f130d6c = 2131955052;
        public static final int res_7f130d4e = 2131955022;
        public static final int res_7f130d46 = 2131955014;
        public static final int res_7f130d8b = 2131955083;
        public static final int res_7f130da8 = 2131955112;
        public static final int res_7f130dbd = 2131955133;
        public static final int res_7f130dd6 = 2131955158;
        public static final int res_7f130dc6 = 2131955142;
        public static final int res_7f130dd7 = 2131955159;
        public static final int res_7f130dc7 = 2131955143;
        /**
         * The lowest string id in this class is 0x7f130d34, and the highest is 0x7f130dd7.
         */
        public static final int res_7f130d34 = 2131954996;
        public static final int res_7f130da9 = 2131955113;
        public static final int res_7f130db6 = 2131955126;
        public static final int res_7f130d3a = 2131955002;
        public static final int res_7f130d37 = 2131954999;
        public static final int res_7f130d42 = 2131955010;
        public static final int res_7f130d39 = 2131955001;
        public static final int res_7f130d31 = 2131954993;
        public static final int res_7f130d45 = 2131955013;
    }
}
