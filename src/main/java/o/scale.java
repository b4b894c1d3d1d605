/*
 * Keeps a typed set of options keyed by StaticMapsRequest. set stores values, and get reads them
 * back or falls back to the key's own invokeSuspend() value when nothing is stored. Equality and
 * hashing depend only on the stored entries, and valueOf feeds every entry into a MessageDigest.
 */
package o;

import java.security.MessageDigest;

public final class scale implements center {
    private final setTextOff<StaticMapsRequest<?>, Object> options = new decodePath<>();

    public void merge(scale other) {
        this.options.invokeSuspend(other.options);
    }

    /**
     * Returns this so that calls can be chained.
     */
    public <T> scale set(StaticMapsRequest<T> option, T value) {
        this.options.put(option, value);
        return this;
    }

    public <T> T get(StaticMapsRequest<T> option) {
        // Uses containsKey rather than a null check, so a value explicitly set to null is returned
        // as null instead of the default.
        return this.options.containsKey(option) ? (T) this.options.get(option) : option.invokeSuspend();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof scale) {
            return this.options.equals(((scale) o).options);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public void valueOf(MessageDigest messageDigest) {
        // Walks the entries by index, taking the key from options.valueOf(i) and the value from
        // options.create(i), and lets each key write its own value into the digest.
        for (int i = 0; i < this.options.size(); i++) {
            updateWith(this.options.valueOf(i), this.options.create(i), messageDigest);
        }
    }

    @Override
    public String toString() {
        return "Options{values=" + this.options + '}';
    }

    private static <T> void updateWith(StaticMapsRequest<T> option, Object value, MessageDigest messageDigest) {
        // The unchecked cast holds when the value was stored through set, whose signature ties the
        // value type to the key's type.
        option.values((T) value, messageDigest);
    }
}
