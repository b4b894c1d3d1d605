/*
 * Singleton whose create() always returns the constant "javaClass". It passes null to the
 * successful constructor.
 */
package o;

public final class origins extends successful
{
    public static final origins invokeSuspend;
    private static final String values = "javaClass";

    private origins() {
        super(null);
    }

    @Override
    public String create() {
        return origins.values;
    }

    static {
        invokeSuspend = new origins();
    }
}
