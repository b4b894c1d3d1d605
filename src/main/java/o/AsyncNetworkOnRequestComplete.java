package o;

/**
 * Compose's composable-lambda factory under the name its callers use. Nothing here tracks
 * recomposition scopes, so the composable lambda for a key is the block itself; callers cast it
 * to the function type they built it from.
 */
public final class AsyncNetworkOnRequestComplete {
    private AsyncNetworkOnRequestComplete() {
    }

    public static Object valueOf(int key, boolean tracked, Object block) {
        return block;
    }
}
