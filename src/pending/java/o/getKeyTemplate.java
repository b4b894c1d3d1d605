/*
 * Creates one Worker when the class loads and returns that same instance from every invoke call.
 */
package o;

public final class getKeyTemplate {
    private static final Worker<setShadowResourceLeft<Object>, ParcelImpl<Object>> WORKER;

    static {
        WORKER = onWindowLayoutChanged.valueOf();
    }

    public static final Worker invoke() {
        return WORKER;
    }
}
