package o;

/**
 * The type of a key event as writeHeader.getActionType reports it: valueOf.values() for an
 * unknown action, valueOf.invokeSuspend() for a key going up, valueOf.create() for a key going
 * down. invoke compares two types.
 */
public final class DiskBasedCacheCountingInputStream {
    public static final Companion valueOf = new Companion();

    private DiskBasedCacheCountingInputStream() {
    }

    public static boolean invoke(int type, int other) {
        return type == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int values() {
            return 0;
        }

        public int invokeSuspend() {
            return 1;
        }

        public int create() {
            return 2;
        }
    }
}
