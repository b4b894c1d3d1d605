package o;

/**
 * Integer resource ids, grouped by the type byte shown in each name.
 */
public final class ResourceIds {
    public static final class Type05 {
        /**
         * Each value is the hex of its name written in decimal. For example, 0x7F05003E =
         * 2131034174.
         */
        public static final int ID_7F05003E;
        public static final int ID_7F050057;
        public static final int ID_7F050033;
        public static final int ID_7F050061;
        public static final int ID_7F050044;

        static {
            // Names and values must stay in step. A changed value has to come with a renamed
            // constant.
            ID_7F05003E = 2131034174;
            ID_7F050057 = 2131034199;
            ID_7F050033 = 2131034163;
            ID_7F050061 = 2131034209;
            ID_7F050044 = 2131034180;
        }
    }

    public static final class Type13 {
        public static final int ID_7F130499;
        /**
         * Some constants are set inline and others in the static block. Both forms give a fixed
         * value once the class is initialised.
         */
        public static final int ID_7F130779 = 2131953529;
        public static final int ID_7F13098D;
        public static final int ID_7F130C14;
        public static final int ID_7F130C41;
        public static final int ID_7F130C15;
        public static final int ID_7F130A04;
        public static final int ID_7F130C6A;
        public static final int ID_7F130C43;
        public static final int ID_7F13025C;
        public static final int ID_7F13000B;
        public static final int ID_7F13000C;
        /**
         * 0x7F130004 = 2131951620, matching the name.
         */
        public static final int ID_7F130004 = 2131951620;
        public static final int ID_7F130627;
        public static final int ID_7F13000A;
        public static final int ID_7F130003 = 2131951619;
        public static final int ID_7F13000F;

        static {
            ID_7F130499 = 2131952793;
            ID_7F13098D = 2131954061;
            ID_7F130C14 = 2131954708;
            ID_7F130C41 = 2131954753;
            ID_7F130C15 = 2131954709;
            ID_7F130A04 = 2131954180;
            ID_7F130C6A = 2131954794;
            ID_7F130C43 = 2131954755;
            ID_7F13025C = 2131952220;
            ID_7F13000B = 2131951627;
            ID_7F13000C = 2131951628;
            ID_7F130627 = 2131953191;
            ID_7F13000A = 2131951626;
            ID_7F13000F = 2131951631;
        }
    }
}
