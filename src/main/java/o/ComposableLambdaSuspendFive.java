/*
 * Singleton zero-argument function with an empty body that returns Unit. CloseDialogBodyContent
 * passes it to DialogContent.render as its second callback argument.
 */
package o;

import kotlin.Unit;

// No-op callback.
final class ComposableLambdaSuspendFive extends ArityLambda implements Func0 {
    public static final ComposableLambdaSuspendFive INSTANCE = new ComposableLambdaSuspendFive();

    ComposableLambdaSuspendFive() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
    }
}
