/*
 * Small helpers: one tags a Dispatcher with an id object, and one reads a value out of a
 * ResultFuture.
 */
package o;

public final class NetworkUtility {
    public static final Dispatcher invokeSuspend(Dispatcher dispatcher, Object obj) {
        NullChecks.values(dispatcher, "");
        NullChecks.values(obj, "");
        // Wraps obj in a LayoutIdModifierElement and combines it with the dispatcher through
        // valueOf.
        return dispatcher.valueOf((Dispatcher) new androidx.compose.ui.layout.LayoutIdModifierElement(obj));
    }

    public static final Object values(ResultFuture future) {
        NullChecks.values(future, "");
        Object result = future.values();
        ValueProvider provider = result instanceof ValueProvider ? (ValueProvider) result : null;
        // Returns the provider's value only when future.values() is a ValueProvider; any other
        // result, including null, gives null.
        return provider != null ? provider.getValue() : null;
    }
}
