/*
 * A one-argument function that ignores its int index and returns the key given at construction.
 * The Object overload unboxes the index and delegates to the int overload.
 */
package o;

final class KeyFunction extends getMaxWidth implements setShowWeekNumber {
    final Object key;

    public final Object invoke(int i) {
        return this.key;
    }

    @Override // o.setShowWeekNumber
    public Object invoke(Object i) {
        return invoke(((Number) i).intValue());
    }

    KeyFunction(Object key) {
        super(1);
        this.key = key;
    }
}
