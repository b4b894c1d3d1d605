/*
 * Interface with one method that maps an Integer source to an isAnonymousClass of getNestMembers.
 * Its singleton hands out two shared instances, a getDeclaredAnnotations and a getException, and
 * builds isSealed objects from a timeout and an expiration.
 */
package o;

public interface isNestmateOf {
    public static final values create = values.invoke;

    isAnonymousClass<getNestMembers> values(getPermittedSubclasses<Integer> counts);

    public final class values {
        static final values invoke = new values();
        private static final isNestmateOf create = new getDeclaredAnnotations();
        private static final isNestmateOf values = new getException();

        private values() {
        }

        public final isNestmateOf invokeSuspend() {
            return create;
        }

        public final isNestmateOf invoke() {
            return values;
        }

        // Bits of mask select which arguments take their default values
        public static isNestmateOf valueOf(values factory, long timeout, long expiration, int mask, Object unused) {
            // For example, mask 3 yields values(0, Long.MAX_VALUE), whatever was passed in.
            if ((mask & 1) != 0) {
                timeout = 0;
            }
            if ((mask & 2) != 0) {
                expiration = Long.MAX_VALUE;
            }
            return factory.values(timeout, expiration);
        }

        /**
         * A new isSealed is created on each call, unlike the two shared instances above.
         */
        public final isNestmateOf values(long timeout, long expiration) {
            return new isSealed(timeout, expiration);
        }
    }
}
