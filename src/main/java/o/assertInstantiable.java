/*
 * Groups fixed integer id arrays inside a nested Attributes holder. The static initializer fills
 * them once, when that holder class is first loaded.
 */
package o;

public final class assertInstantiable {
    public static final class Attributes {
        public static final int[] mixedAttrs;
        public static final int[] appAttrs;
        public static final int[] extendedMixedAttrs;
        public static final int[] frameworkAttrs;
        public static final int[] frameworkAttrPair;
        public static final int[] largeMixedAttrs;
        public static final int[] singleFrameworkAttr;
        public static final int firstAttrIndex;

        static {
            firstAttrIndex = 0;
            // Every array lists its ids in ascending order.
            mixedAttrs = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
            appAttrs = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            extendedMixedAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970094};
            frameworkAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            // The first id of mixedAttrs reappears here as the first id of frameworkAttrPair.
            frameworkAttrPair = new int[]{16843173, 16844052};
            largeMixedAttrs = new int[]{16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969869};
            // This single id is also the first entry of largeMixedAttrs.
            singleFrameworkAttr = new int[]{16842948};
        }
    }
}
