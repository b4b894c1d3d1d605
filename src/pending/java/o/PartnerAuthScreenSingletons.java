/*
 * Holds the shared composable content lambda, wrapping the ContentLambda singleton once under key
 * 900169796 with a false flag.
 */
package o;

import kotlin.Unit;

public final class PartnerAuthScreenSingletons {
    public static final PartnerAuthScreenSingletons INSTANCE;
    /**
     * Public, mutable and static; getContent returns whatever value is stored at the time of the
     * call.
     */
    public static TriFunction<ComposeScope, UiComposer, Integer, Unit> content;

    static {
        INSTANCE = new PartnerAuthScreenSingletons();
        content = (TriFunction) LambdaFactory.composableLambda(900169796, false, PartnerAuthScreenSingletons$ContentLambda.INSTANCE);
    }

    public final TriFunction<ComposeScope, UiComposer, Integer, Unit> getContent() {
        return content;
    }
}
