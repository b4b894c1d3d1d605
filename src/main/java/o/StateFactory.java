package o;

/**
 * The app's integrity check under another name (LocalSitesDataStore6 calls it): hands on to
 * IntegrityCheck, which refuses.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static final class invoke {
        private invoke() {
        }

        public static Object[] createState(int check, int size, Object seed, int key) {
            return IntegrityCheck.check(check, size, seed, key);
        }
    }
}
