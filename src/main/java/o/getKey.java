/*
 * Groups integer resource identifiers in the nested values holder class.
 */
package o;

public final class getKey {

    public static final class values {
        public static final int create = 2131364698;
        public static final int invoke = 2131364699;
        public static final int valueOf = 2131365247;
    }
}
