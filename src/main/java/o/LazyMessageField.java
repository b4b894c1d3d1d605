package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/**
 * Holds a value either in raw form or as bytes, converting lazily; the two volatile fields are
 * filled under the object's lock.
 */
public class LazyMessageField {
    private static final ExtensionRegistryLite DEFAULT_HOLDER = ExtensionRegistryLite.getEmptyRegistry();
    private volatile ByteString cachedTarget;
    private volatile MessageLite rawValue;
    private ByteString pendingTarget;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyMessageField)) {
            return false;
        }
        LazyMessageField other = (LazyMessageField) o;
        MessageLite thisRaw = this.rawValue;
        MessageLite otherRaw = other.rawValue;
        // When neither side has a raw value, equality falls back to comparing byte forms.
        if (thisRaw == null && otherRaw == null) {
            return toBytes().equals(other.toBytes());
        }
        if (thisRaw != null && otherRaw != null) {
            return thisRaw.equals(otherRaw);
        }
        if (thisRaw != null) {
            // With only one raw value present, the other side is filled from it before comparing,
            // so equals can change that object.
            return thisRaw.equals(other.initRaw(thisRaw.getDefaultInstanceForType()));
        }
        return initRaw(otherRaw.getDefaultInstanceForType()).equals(otherRaw);
    }

    /**
     * Double-checked fill: rawValue is set only once while null, and cachedTarget is then set to
     * EMPTY.
     */
    private final MessageLite initRaw(MessageLite defaultRaw) {
        if (this.rawValue == null) {
            synchronized (this) {
                if (this.rawValue == null) {
                    try {
                        if (false) {
                            throw (ResponseItem) null;
                        }
                        this.rawValue = defaultRaw;
                        this.cachedTarget = ByteString.EMPTY;
                    } catch (ResponseItem resolved) {
                        this.rawValue = defaultRaw;
                        this.cachedTarget = ByteString.EMPTY;
                    }
                }
            }
        }
        return this.rawValue;
    }

    /**
     * Clears both cached forms so later reads reflect the new value; returns the previous raw
     * value, which may be null.
     */
    public final MessageLite setValue(MessageLite value) {
        MessageLite previous = this.rawValue;
        this.pendingTarget = null;
        this.cachedTarget = null;
        this.rawValue = value;
        return previous;
    }

    /**
     * Prefers the cached byte form's size; with neither form present the size is 0.
     */
    public final int getSerializedSize() {
        if (this.cachedTarget != null) {
            return this.cachedTarget.size();
        }
        if (this.rawValue != null) {
            return this.rawValue.getSerializedSize();
        }
        return 0;
    }

    /**
     * The result is computed once under the lock and reused until setValue clears it; a missing
     * raw value gives EMPTY.
     */
    public final ByteString toBytes() {
        if (this.cachedTarget != null) {
            return this.cachedTarget;
        }
        synchronized (this) {
            if (this.cachedTarget != null) {
                return this.cachedTarget;
            }
            if (this.rawValue == null) {
                this.cachedTarget = ByteString.EMPTY;
            } else {
                this.cachedTarget = this.rawValue.toByteString();
            }
            return this.cachedTarget;
        }
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
