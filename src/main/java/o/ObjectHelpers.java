package o;

import com.google.android.gms.common.internal.Objects;

/**
 * Equality, hash and toString helpers under the names their callers use; the work is done by
 * play-services' own com.google.android.gms.common.internal.Objects.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static int hash(Object... values) {
        return Objects.hashCode(values);
    }

    public static int hashOf(Object... values) {
        return Objects.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(Objects.toStringHelper(instance));
    }

    /** Collects name=value pairs and renders them as ClassName{name=value, ...}. */
    public static final class ToStringHelper {
        private final Objects.ToStringHelper helper;

        ToStringHelper(Objects.ToStringHelper helper) {
            this.helper = helper;
        }

        public ToStringHelper add(String name, Object value) {
            helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return helper.toString();
        }
    }
}
