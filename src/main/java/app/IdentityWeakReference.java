/*
 * Holds a Throwable weakly while keeping its identity hash code. Equality compares the referents
 * by identity, not by their equals methods.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class IdentityWeakReference extends WeakReference<Throwable> {
    private final int hashCode;

    public IdentityWeakReference(Throwable th, ReferenceQueue<Throwable> referenceQueue) {
        super(th, referenceQueue);
        if (th == null) {
            // The superclass accepts a null referent, so the null check runs here, after the super
            // call.
            throw new NullPointerException("The referent cannot be null");
        }
        // The hash is stored once, so it does not change after the collector clears the referent.
        this.hashCode = System.identityHashCode(th);
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == getClass()) {
            if (this == obj) {
                return true;
            }
            IdentityWeakReference identityWeakReference = (IdentityWeakReference) obj;
            // Comparing the stored hashes first is cheap; the get() comparison then confirms both
            // still point at the very same object.
            if (this.hashCode == identityWeakReference.hashCode && get() == identityWeakReference.get()) {
                return true;
            }
        }
        return false;
    }
}
