package app;

public final class R {

    public static final class anim {

        public static final int enter = 2130772005;
        public static final int exit = 2130772006;

    }

    public static final class dimen {

        public static final int height = 2131165449;
        public static final int width = 2131165450;

    }

    public static final class id {

        public static final int value = 2131363127;
    }

    public static final class styleable {

        public static final int attributes_12 = 12;
        public static final int attributes_13 = 13;
        public static final int attributes_21 = 21;
        public static final int attributes_18 = 18;
        public static final int attributes_19 = 19;
        public static final int attributes_17 = 17;
        public static final int attributes_20 = 20;
        public static final int attributes_23 = 23;
        public static final int attributes_26 = 26;
        public static final int attributes_22 = 22;
        public static final int attributes_24 = 24;
        public static final int attributes_27 = 27;
        public static final int attributes_25 = 25;
        public static final int attributes_14 = 14;

        public static final int attributes_9 = 9;
        public static final int attributes_8 = 8;
        public static final int attributes_16 = 16;
        public static final int attributes_10 = 10;
        public static final int attributes_11 = 11;
        public static final int attributes_15 = 15;

        public static final int[] attributes = {
            16842766,  2130968665,  2130968666,  2130968701,  2130969078,  2130969095,  2130969136,  2130969137,  2130969138,  2130969139,  2130969140,  2130969141,  2130969142,  2130969143,  2130969144,  2130969145,  2130969146,  2130969147,  2130969148,  2130969149,  2130969150,  2130969151,  2130969152,  2130969153,  2130969154,  2130969155,  2130969156,  2130969157,  2130969249,  2130969261,  2130969504,  2130969719,  2130969750,  2130969790,  2130969798,  2130969810,  2130970106,  
        };

        public static final int[] tokenAttributes = {
            2130969512,  2130969513,  2130969514,  2130969515,  2130969516,  2130969517,  2130969518,  2130969519,  2130969520,  2130969521,  2130969522,  2130969523,  2130969524,  2130969525,  2130969526,  2130969527,  2130969528,  2130969529,  2130969530,  2130969531,  2130969532,  2130969533,  2130969534,  2130969535,  2130969536,  2130969537,  2130969538,  2130969539,  2130969540,  2130969541,  2130969542,  2130969543,  2130969544,  2130969545,  2130969546,  2130969547,  2130969548,  2130969549,  2130969550,  
        };

    }
}
