package o;

public final class R {

    public static final class attr {
        public static final int VALUE;

        static {
            VALUE = 2130968773;
        }
    }

    public static final class color {
        public static final int COLOR_1;
        public static final int COLOR_2;

        static {
            COLOR_1 = 2131099739;
            COLOR_2 = 2131099738;
        }
    }

    public static final class dimen {
        public static final int VALUE;

        static {
            VALUE = 2132017477;
        }
    }

    public static final class styleable {
        public static final int[] ATTRIBUTES;
        public static final int INDEX_7;
        public static final int INDEX_6;
        public static final int INDEX_12;
        public static final int INDEX_0;
        public static final int INDEX_1;
        public static final int INDEX_2;
        public static final int INDEX_3;
        public static final int INDEX_4;
        public static final int INDEX_8;
        public static final int INDEX_11;
        public static final int INDEX_9;
        public static final int INDEX_10;
        public static final int INDEX_5;

        static {
            INDEX_0 = 0;
            INDEX_1 = 1;
            INDEX_2 = 2;
            INDEX_3 = 3;
            INDEX_4 = 4;
            INDEX_5 = 5;
            INDEX_6 = 6;
            INDEX_7 = 7;
            INDEX_8 = 8;
            INDEX_9 = 9;
            INDEX_10 = 10;
            INDEX_11 = 11;
            INDEX_12 = 12;
            ATTRIBUTES = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        }
    }
}
