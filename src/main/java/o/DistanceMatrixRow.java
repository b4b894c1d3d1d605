/*
 * A center key that wraps one non-null object. Equality and hashing follow that object, and its
 * digest input is the object's string form.
 */
package o;

import java.security.MessageDigest;

public final class DistanceMatrixRow implements center {
    private final Object object;

    public DistanceMatrixRow(Object obj) {
        this.object = Preconditions.checkNotNull(obj);
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DistanceMatrixRow) {
            return this.object.equals(((DistanceMatrixRow) obj).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public void valueOf(MessageDigest messageDigest) {
        // Objects that print alike feed identical bytes, encoded with the charset given by values.
        messageDigest.update(this.object.toString().getBytes(values));
    }
}
