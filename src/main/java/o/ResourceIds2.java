/*
 * Holds integer resource identifiers, grouped into nested classes for attributes, colours and
 * styles.
 */
package o;

public final class ResourceIds2 {

    /**
     * Every constant in this class is a compile-time constant, so javac copies its value into each
     * referencing class; changing a value needs those classes rebuilt.
     */
    public static final class Attr {
        public static final int attr_7f0404f8 = 2130969848;
        public static final int attr_7f0404f7 = 2130969847;
        public static final int attr_7f0404f5 = 2130969845;
        public static final int attr_7f0404f6 = 2130969846;
    }

    /**
     * Colour identifiers, listed in no numeric order, so callers must refer to them by field name
     * rather than position.
     */
    public static final class Color {
        public static final int color_7f0603db = 2131100635;
        public static final int color_7f0603c8 = 2131100616;
        public static final int color_7f0603d2 = 2131100626;
        public static final int color_7f0603d3 = 2131100627;
        public static final int color_7f0603dc = 2131100636;
        public static final int color_7f0603cc = 2131100620;
        public static final int color_7f0603c9 = 2131100617;
        public static final int color_7f0603c5 = 2131100613;
        public static final int color_7f0603c7 = 2131100615;
        public static final int color_7f0603cd = 2131100621;
        public static final int color_7f0603c6 = 2131100614;
    }

    /**
     * Style identifiers, which follow the same inlining rule as the attribute constants.
     */
    public static final class Style {
        public static final int style_7f130cb4 = 2131954868;
        public static final int style_7f130cb7 = 2131954871;
        public static final int style_7f130cb3 = 2131954867;
        public static final int style_7f130cb2 = 2131954866;
        public static final int style_7f130cb9 = 2131954873;
    }
}
