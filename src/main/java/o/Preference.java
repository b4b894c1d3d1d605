/*
 * Mutable holder for one object reference, set in the constructor and replaceable through
 * setValue.
 */
package o;

public final class Preference {
    private Object value;

    public Preference(Object obj) {
        value = obj;
    }

    public final void setValue(Object obj) {
        value = obj;
    }

    public final Object getValue() {
        return value;
    }
}
