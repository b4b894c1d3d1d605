/*
 * Holds integer Android resource ids as compile-time constants, grouped by resource kind into
 * nested classes: one drawable and a set of styles. Code passes these ints to resource lookups as
 * they are, so changing a value changes which resource is referenced.
 */
package o;

public final class LibraryResources {

    public static final class drawable {
        public static final int icon = 2131231084;
    }

    /**
     * Each style id equals 2131952604 plus the style's number. For example, style01 is 2131952605
     * and style16 is 2131952620. There is no style09, so 2131952613 is unused. Declaration order
     * plays no part in this.
     */
    public static final class style {
        public static final int style10 = 2131952614;
        public static final int style11 = 2131952615;
        public static final int style13 = 2131952617;
        public static final int style12 = 2131952616;
        public static final int style16 = 2131952620;
        public static final int style14 = 2131952618;
        public static final int style15 = 2131952619;
        public static final int style08 = 2131952612;
        public static final int style03 = 2131952607;
        public static final int style04 = 2131952608;
        public static final int style02 = 2131952606;
        public static final int style07 = 2131952611;
        public static final int style01 = 2131952605;
        public static final int style05 = 2131952609;
        public static final int style06 = 2131952610;
    }
}
