package o;

/**
 * Stand-in for the app's hidden tamper/integrity check (its own code is not in the first commit).
 * Like a licence-server stand-in, it always refuses: every entry throws, and nothing passes it.
 * The screens that call it stop there. The nested classes and
 * instance carry the other member names that callers use for the same check; they refuse too.
 */
public final class IntegrityCheck {
    public static final IntegrityCheck instance = new IntegrityCheck();

    private IntegrityCheck() {
    }

    private static Object[] refuse() {
        throw new SecurityException("integrity check refused");
    }

    public static Object[] run(int signature, int size, Object key, int salt) {
        return refuse();
    }

    public static Object[] check(int signature, int size, Object key, int salt) {
        return refuse();
    }

    public static Object[] evaluate(int signature, int size, Object key, int salt) {
        return refuse();
    }

    public static Object[] compute(int signature, int size, Object key, int salt) {
        return refuse();
    }

    public static Object[] verify(int signature, int size, Object key, int salt) {
        return refuse();
    }

    public static final class Runner {
        public static Object[] computeState(int signature, int size, Object key, int salt) {
            return refuse();
        }

        public static final class Task {
            public static Object[] compute(int signature, int size, Object key, int salt) {
                return refuse();
            }
        }
    }

    public static final class Callbacks {
        public static final class Verifier {
            public static Object[] verify(int signature, int size, Object key, int salt) {
                return refuse();
            }
        }

        public static final class Runner {
            public static Object[] run(int signature, int size, Object key, int salt) {
                return refuse();
            }
        }
    }
}
