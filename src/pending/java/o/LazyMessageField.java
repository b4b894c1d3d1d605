package o;

/**
 * Holds a value either in raw form or as bytes, converting lazily; the two volatile fields are
 * filled under the object's lock.
 */
public class LazyMessageField {
    private static final getCardIssuerId DEFAULT_HOLDER = getCardIssuerId.invoke();
    private volatile setTarget cachedTarget;
    private volatile setUserPreference rawValue;
    private setTarget pendingTarget;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyMessageField)) {
            return false;
        }
        LazyMessageField other = (LazyMessageField) o;
        setUserPreference thisRaw = this.rawValue;
        setUserPreference otherRaw = other.rawValue;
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
            return thisRaw.equals(other.initRaw(thisRaw.removeOnTrimMemoryListener()));
        }
        return initRaw(otherRaw.removeOnTrimMemoryListener()).equals(otherRaw);
    }

    /**
     * Double-checked fill: rawValue is set only once while null, and cachedTarget is then set to
     * EMPTY.
     */
    private final setUserPreference initRaw(setUserPreference defaultRaw) {
        if (this.rawValue == null) {
            synchronized (this) {
                if (this.rawValue == null) {
                    try {
                        if (false) {
                            throw (ResponseItem) null;
                        }
                        this.rawValue = defaultRaw;
                        this.cachedTarget = setTarget.EMPTY;
                    } catch (ResponseItem resolved) {
                        this.rawValue = defaultRaw;
                        this.cachedTarget = setTarget.EMPTY;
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
    public final setUserPreference setValue(setUserPreference value) {
        setUserPreference previous = this.rawValue;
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
            return this.rawValue.onTrimMemory();
        }
        return 0;
    }

    /**
     * The result is computed once under the lock and reused until setValue clears it; a missing
     * raw value gives EMPTY.
     */
    public final setTarget toBytes() {
        if (this.cachedTarget != null) {
            return this.cachedTarget;
        }
        synchronized (this) {
            if (this.cachedTarget != null) {
                return this.cachedTarget;
            }
            if (this.rawValue == null) {
                this.cachedTarget = setTarget.EMPTY;
            } else {
                this.cachedTarget = this.rawValue.onMenuItemSelected();
            }
            return this.cachedTarget;
        }
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
