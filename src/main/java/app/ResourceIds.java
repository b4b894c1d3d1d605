/*
 * Integer resource identifiers grouped by kind into nested holders. Drawables and strings are each
 * split across two holders with different naming schemes, Drawable and Drawables, StringRes and
 * Strings, so a field must be read from the holder that declares it. Every field is a static final
 * int with a literal value, so javac copies it into each class that reads it, and editing a value
 * here reaches those classes only after they are recompiled.
 */
package app;

/**
 * The outer class declares no fields of its own; it only namespaces the holders below.
 */
public final class ResourceIds {
    /**
     * Holds a single view identifier.
     */
    public static final class Id {
        public static final int id_05d1 = 2131363281;
    }

    /**
     * Drawable identifiers; declaration order is not numeric order, which has no effect because
     * each constant is read by name and nothing here iterates over them.
     */
    public static final class Drawable {
        public static final int drawable_04f4 = 2131231988;
        public static final int drawable_04f5 = 2131231989;
        public static final int drawable_04f6 = 2131231990;
        public static final int drawable_04f9 = 2131231993;
        public static final int drawable_04f7 = 2131231991;
        public static final int drawable_04fa = 2131231994;
        public static final int drawable_04f8 = 2131231992;
        public static final int drawable_04ff = 2131231999;
        public static final int drawable_04fe = 2131231998;
        public static final int drawable_04fb = 2131231995;
        public static final int drawable_04fd = 2131231997;
        public static final int drawable_0500 = 2131232000;
        public static final int drawable_0502 = 2131232002;
        public static final int drawable_04fc = 2131231996;
        public static final int drawable_04f1 = 2131231985;
        public static final int drawable_04cc = 2131231948;
        public static final int drawable_0498 = 2131231896;
        public static final int drawable_04da = 2131231962;
        public static final int drawable_04f2 = 2131231986;
        public static final int drawable_04f0 = 2131231984;
        public static final int drawable_0497 = 2131231895;
        public static final int drawable_04f3 = 2131231987;
    }

    /**
     * Holds a single layout identifier.
     */
    public static final class Layout {
        public static final int layout_01ff = 2131558911;
    }

    /**
     * String identifiers; each value is distinct within this holder, and none appears again in
     * Strings, so the two holders name disjoint sets of ids.
     */
    public static final class StringRes {
        public static final int string_0dc4 = 2131955140;
        public static final int string_0daa = 2131955114;
        public static final int string_0ddc = 2131955164;
        public static final int string_0dc5 = 2131955141;
        public static final int string_0dda = 2131955162;
        public static final int string_0df7 = 2131955191;
        public static final int string_0ddd = 2131955165;
        public static final int string_0e0f = 2131955215;
        public static final int string_0e04 = 2131955204;
        public static final int string_0e07 = 2131955207;
        public static final int string_0e0a = 2131955210;
        public static final int string_0e21 = 2131955233;
        public static final int string_0e1d = 2131955229;
        public static final int string_0e1e = 2131955230;
        public static final int string_0e20 = 2131955232;
        public static final int string_0e1f = 2131955231;
        public static final int string_0e13 = 2131955219;
        public static final int string_0dc1 = 2131955137;
        public static final int string_0e25 = 2131955237;
        public static final int string_0e24 = 2131955236;
        public static final int string_0e23 = 2131955235;
        public static final int string_0e28 = 2131955240;
        public static final int string_0e2a = 2131955242;
        public static final int string_0e2c = 2131955244;
        public static final int string_0e29 = 2131955241;
        public static final int string_0e2b = 2131955243;
        public static final int string_0e2e = 2131955246;
        public static final int string_0d6e = 2131955054;
        public static final int string_0e22 = 2131955234;
        public static final int string_0e30 = 2131955248;
        public static final int string_0e2f = 2131955247;
        public static final int string_0e2d = 2131955245;
        public static final int string_0e31 = 2131955249;
        public static final int string_0e4c = 2131955276;
        public static final int string_0e4b = 2131955275;
        public static final int string_0e3a = 2131955258;
        public static final int string_0e48 = 2131955272;
        public static final int string_0e47 = 2131955271;
        public static final int string_0e26 = 2131955238;
        public static final int string_0d84 = 2131955076;
        public static final int string_0d95 = 2131955093;
        public static final int string_0e60 = 2131955296;
        public static final int string_0dc2 = 2131955138;
        public static final int string_0d75 = 2131955061;
        public static final int string_0d96 = 2131955094;
        public static final int string_0dc3 = 2131955139;
    }

    /**
     * Two more drawable identifiers, named differently from those in Drawable, whose values repeat
     * none of the values there.
     */
    public static final class Drawables {
        public static final int res_7f0804ca = 2131231946;
        public static final int res_7f080505 = 2131232005;
    }


    /**
     * Second string holder with its own field names; each value is distinct within the holder and
     * from every value in StringRes.
     */
    public static final class Strings {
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
