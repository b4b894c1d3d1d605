/*
 * Groups int constants into seven nested classes by kind, from bool to string, for code elsewhere
 * to reference by name. Nothing here has behavior.
 */
package app;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceTable {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed value reaches a caller only after that caller is recompiled.
     */
    public static final class bool {
        public static final int entry_00a8 = 2131034280;
    }

    public static final class color {
        public static final int entry_041c = 2131100700;
        public static final int entry_040f = 2131100687;
        public static final int entry_041b = 2131100699;
        public static final int entry_0419 = 2131100697;
        public static final int entry_0410 = 2131100688;
    }

    public static final class dimen {
        public static final int entry_0494 = 2131166356;
        public static final int entry_0478 = 2131166328;
        public static final int entry_0480 = 2131166336;
        public static final int entry_0484 = 2131166340;
        public static final int entry_048a = 2131166346;
        public static final int entry_0485 = 2131166341;
        public static final int entry_0486 = 2131166342;
        public static final int entry_0489 = 2131166345;
    }

    public static final class drawable {
        public static final int entry_04e5 = 2131231973;
        public static final int entry_04e4 = 2131231972;
        public static final int entry_04e8 = 2131231976;
        public static final int entry_04ed = 2131231981;
        public static final int entry_04e6 = 2131231974;
        public static final int entry_04e9 = 2131231977;
        public static final int entry_04e7 = 2131231975;
        public static final int entry_0518 = 2131232024;
        public static final int entry_0501 = 2131232001;
        public static final int entry_04ee = 2131231982;
        public static final int entry_04ef = 2131231983;
        public static final int entry_04e3 = 2131231971;
        public static final int entry_04e0 = 2131231968;
        public static final int entry_04df = 2131231967;
        public static final int entry_04cf = 2131231951;
        public static final int entry_04e1 = 2131231969;
        public static final int entry_0495 = 2131231893;
        public static final int entry_04de = 2131231966;
        public static final int entry_04e2 = 2131231970;
    }

    public static final class id {
        public static final int entry_0604 = 2131363332;
        public static final int entry_0a1a = 2131364378;
        public static final int entry_0719 = 2131363609;
        public static final int entry_02ec = 2131362540;
        public static final int entry_0174 = 2131362164;
        public static final int entry_02eb = 2131362539;
        public static final int entry_0603 = 2131363331;
        public static final int entry_02f8 = 2131362552;
        public static final int entry_0602 = 2131363330;
        public static final int entry_07e3 = 2131363811;
    }

    public static final class layout {
        public static final int entry_021f = 2131558943;
        public static final int entry_0201 = 2131558913;
        public static final int entry_021e = 2131558942;
        public static final int entry_0200 = 2131558912;
        public static final int entry_0228 = 2131558952;
        public static final int entry_021d = 2131558941;
        public static final int entry_021c = 2131558940;
    }

    public static final class string {
        public static final int entry_0e12 = 2131955218;
        public static final int entry_0e0e = 2131955214;
        public static final int entry_0e15 = 2131955221;
        public static final int entry_0e17 = 2131955223;
        public static final int entry_0e16 = 2131955222;
        public static final int entry_0e19 = 2131955225;
        public static final int entry_0e18 = 2131955224;
        public static final int entry_0e27 = 2131955239;
        public static final int entry_0e1a = 2131955226;
        public static final int entry_0e32 = 2131955250;
        public static final int entry_0e1c = 2131955228;
        public static final int entry_0e34 = 2131955252;
        public static final int entry_0e33 = 2131955251;
        public static final int entry_0e62 = 2131955298;
        public static final int entry_0e61 = 2131955297;
        public static final int entry_0e37 = 2131955255;
        public static final int entry_0e1b = 2131955227;
        public static final int entry_0e11 = 2131955217;
        public static final int entry_0e63 = 2131955299;
        public static final int entry_0e65 = 2131955301;
        public static final int entry_0e0d = 2131955213;
        public static final int entry_0e64 = 2131955300;
        public static final int entry_0e0b = 2131955211;
        public static final int entry_0d2b = 2131954987;
        public static final int entry_0e14 = 2131955220;
        public static final int entry_0e0c = 2131955212;
        public static final int entry_0d76 = 2131955062;
        public static final int entry_0e10 = 2131955216;
    }
}
