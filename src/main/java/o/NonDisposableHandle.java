/*
 * Shared singleton OwnedHandle with no owner; dispose does nothing and onFailure always returns
 * false, so it can stand wherever a handle is required.
 */
package o;

public final class NonDisposableHandle implements OwnedHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    public String toString() {
        return "NonDisposableHandle";
    }

    public CancellableTask getOwner() {
        return null;
    }

    public boolean onFailure(Throwable th) {
        return false;
    }

    public void dispose() {
    }
}
