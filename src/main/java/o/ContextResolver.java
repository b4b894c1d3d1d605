/*
 * Returns the application context when the given context has one; otherwise it returns the given
 * context itself.
 */
package o;

public final class ContextResolver {
    public static android.content.Context resolveApplicationContext(android.content.Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
