/*
 * Creates two schema instances once, at class initialization: a primary one instantiated
 * reflectively and a lightweight secondary one, which callers reach through the two static
 * accessors.
 */
package o;

final class ProtoSchemaHolder {
    /**
     * May hold null, so callers of primary() must handle that case.
     */
    private static final InstanceSchema primary = ProtoSchemaHolder.loadPrimary();
    private static final InstanceSchema secondary = new LiteInstanceSchema();

    static InstanceSchema primary() {
        return primary;
    }

    static InstanceSchema secondary() {
        return secondary;
    }

    // Loaded reflectively; null when the full schema class is not present.
    private static InstanceSchema loadPrimary() {
        try {
            Class<?> clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull");
            return (InstanceSchema) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception e) {
            return null;
        }
    }
}
