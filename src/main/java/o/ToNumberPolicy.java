/*
 * Groups integer constants into nested holder classes: single identifiers, small index values and
 * fixed integer arrays, with no methods or state beyond these static finals. Each int field with a
 * literal initializer is a compile-time constant, so code reading it gets the value inlined and
 * must be recompiled when a value here changes.
 */
package o;

public final class ToNumberPolicy {
    public static final class Pair {
        public static final int id = 2131363587;
    }
    public static final class Single {
        public static final int resourceId = 2130969742;
    }
    public static final class Ids {
        public static final int idA = 2131165494;
        public static final int idB = 2131165492;
        public static final int idC = 2131165453;
        public static final int idD = 2131165493;
        public static final int idE = 2131165451;
        public static final int idF = 2131165452;
    }
    /**
     * The index values run from 0 to 11 without gaps; 11 fits only the two twelve-entry arrays
     * below, attrsD and attrsF.
     */
    public static final class Indexes {
        public static final int indexZero = 0;
        public static final int indexThree = 3;
        public static final int indexEight = 8;
        public static final int indexSeven = 7;
        public static final int indexFive = 5;
        public static final int indexFour = 4;
        public static final int indexSix = 6;
        public static final int indexNine = 9;
        public static final int indexEleven = 11;
        public static final int indexTen = 10;
        public static final int indexTwo = 2;
        public static final int index = 1;
        /**
         * Array lengths differ: attrsA holds 5 entries, attrsB 7, attrsC 10, attrsE 2; 16843173 is
         * the first entry both here and in attrsE.
         */
        public static final int[] attrsA = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
        public static final int[] attrsB = new int[] { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
        public static final int[] attrsC = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970094 };
        public static final int[] attrsD = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] attrsE = new int[] { 16843173, 16844052 };
        public static final int[] attrsF = new int[] { 16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969869 };
    }
}
