/*
 * Holds two reflected Field values, read only through its two getters.
 */
package app;

import java.lang.reflect.Field;

final class FieldPair {
    private Field field;
    private Field otherField;

    public Field getField() {
        return this.field;
    }

    public Field getOtherField() {
        return this.otherField;
    }
}
