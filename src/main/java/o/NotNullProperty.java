/*
 * Holds a delegated property value that must be written before it is read: reads throw until a
 * non-null value is stored, and each write passes the property and value to Checks before storing.
 */
package o;

import kotlin.reflect.KProperty;
import kotlin.properties.ReadWriteProperty;

final class NotNullProperty<T> implements ReadWriteProperty<Object, T> {
    /**
     * Stays null until the first setValue; getValue and toString treat null as uninitialized.
     */
    private T value;

    public NotNullProperty() {
    }

    @Override
    public T getValue(Object ref, KProperty<?> property) {
        Checks.checkParameter(property, "");
        T value = this.value;
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        } else {
            return value;
        }
    }

    @Override
    public void setValue(Object ref, KProperty<?> property, T value) {
        Checks.checkParameter(property, "");
        Checks.checkParameter(value, "");
        this.value = value;
    }

    @Override
    public String toString() {
        return "NotNullProperty(" + (value != null ? "value=" + value : "value not initialized yet") + ')';
    }
}
