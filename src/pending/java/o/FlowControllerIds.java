/*
 * Singleton provider of a set of ID strings. Each call to getIds or invoke fetches the set again
 * from FlowControllerModule and passes it through ProvisionChecks.checkProvided.
 */
package o;

import java.util.Set;

public final class FlowControllerIds implements ValueProvider {
    public Set<String> getIds() {
        return loadIds();
    }

    @Override // app.ValueProvider
    public Object invoke() {
        return getIds();
    }

    public static FlowControllerIds getInstance() {
        return Holder.get();
    }

    /**
     * The nested holder is initialized only on the first getInstance call, and the JVM runs that
     * initialization once even with concurrent callers.
     */
    static final class Holder {
        private static final FlowControllerIds INSTANCE = new FlowControllerIds();

        static FlowControllerIds get() {
            return INSTANCE;
        }
    }

    public static Set<String> loadIds() {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invoke.invoke());
    }
}
