/*
 * Null-tolerant equality: the same reference or two nulls are equal, and null against non-null is
 * not. Otherwise the first object's equals method decides.
 */
package o;

import javax.annotation.CheckForNull;

public final class NullSafeEquals extends ObjectUtilsBase {
    public static boolean equal(@CheckForNull Object obj, @CheckForNull Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj.equals(obj2);
    }
}
