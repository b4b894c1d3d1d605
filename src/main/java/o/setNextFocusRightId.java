/*
 * Exposes one static, shared pool of byte buffers, built with the argument 128, whose create
 * callback makes fresh arrays through invoke.
 */
package o;

public final class setNextFocusRightId {
    private static final getNextClusterForwardId<byte[]> pool = new getNextFocusUpId<byte[]>(128) {
        @Override
        public Object create() {
            return invoke();
        }

        // Each newly created buffer holds 4096 bytes.
        protected byte[] invoke() {
            return new byte[4096];
        }
    };

    public static final getNextClusterForwardId<byte[]> values() {
        return pool;
    }
}
