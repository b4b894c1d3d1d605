/*
 * Immutable value wrapping one int type; equality, hashing and the text form all depend on that
 * int alone.
 */
package o;

import app.ObjectChecks;

public final class AndroidPointerIcon implements PointerIconBase {
    private final int type;

    public AndroidPointerIcon(int i) {
        this.type = i;
    }

    public final int getType() {
        return this.type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares runtime classes rather than using instanceof, so null gives false and the cast
        // below only sees an exact AndroidPointerIcon.
        if (!ObjectChecks.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        return this.type == ((AndroidPointerIcon) obj).type;
    }

    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    public String toString() {
        return "AndroidPointerIcon(type=" + this.type + ")";
    }
}
