/*
 * Wraps one mutable int and passes itself to a visitor or reader, returning the int that callback
 * computes; both dispatch methods reject a null callback before calling it.
 */
package app;

public final class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public final void set(int value) {
        this.value = value;
    }

    public final int get() {
        return this.value;
    }

    // Integer.MIN_VALUE marks an unset value
    public final boolean isSet() {
        // So new IntHolder(Integer.MIN_VALUE).isSet() is false, and a later set(5) makes it true.
        return this.value != Integer.MIN_VALUE;
    }

    public final int accept(IntHolderVisitor visitor) {
        Checks.checkNotNull(visitor, "");
        return visitor.visit(this);
    }

    public final int applyTo(IntHolderReader reader) {
        Checks.checkNotNull(reader, "");
        return reader.read(this);
    }
}
