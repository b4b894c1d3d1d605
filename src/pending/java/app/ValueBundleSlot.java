/*
 * Holds one shared ValueSlot whose default ValueBundle comes from DefaultValueBundleFactory.
 */
package app;

public final class ValueBundleSlot {
    private static final ValueSlot<ValueBundle> slot = ValueSlots.of(DefaultValueBundleFactory.INSTANCE);

    public static final ValueSlot<ValueBundle> getSlot() {
        return slot;
    }
}
