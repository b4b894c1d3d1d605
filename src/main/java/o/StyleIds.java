/*
 * Declares constants in a nested Attrs class: two small int values and two fixed two-element int
 * arrays.
 */
package o;

public final class StyleIds {

    public static final class Attrs {
        public static final int VALUE_ONE = 1;
        public static final int VALUE_ZERO = 0;
        public static final int[] FIRST_ATTRS = new int[]{2130969236, 2130969293};
        public static final int[] SECOND_ATTRS = new int[]{2130969232, 2130969439};

    }
}
