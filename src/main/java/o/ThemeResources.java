/*
 * Holds one style resource id as a constant set in a static initializer.
 */
package o;

public final class ThemeResources {

    public static final class Style {
        public static final int value;

        static {
            value = 2131886081;
        }
    }
}
